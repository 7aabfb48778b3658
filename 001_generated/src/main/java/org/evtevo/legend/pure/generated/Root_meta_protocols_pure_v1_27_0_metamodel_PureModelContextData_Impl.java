/*
 * Represents one PureModelContextData object in the compiled Pure runtime: a type tag string, a
 * serializer, an optional origin pointer, and a list of packageable elements, along with the
 * classifier, generic type and element override common to every Pure object. Reflective access
 * works through KEY_INDEX for key names and through the two getValueForMetaProperty switches. Both
 * switches call the same typed getters that ordinary callers use, so an element override that is a
 * GetterOverrideExecutor redirects both paths. Setters return this so calls can be chained. The
 * copy constructor rebuilds the elements list but shares every other referenced value, and
 * _validate walks the reachable graph at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _serializer, _elementOverride and _classifierGenericType fields used below are not
 * declared in this class, so they come from the superclass chain; this class adds only classifier,
 * _origin and _elements.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData {
    //================================================================================================================
// constants
//================================================================================================================
// miscellaneous
    public static final String tempTypeName = "PureModelContextData";
//================================================================================================================
// internals
//================================================================================================================
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData";
//================================================================================================================
// key index (optimized key-value storage)
//================================================================================================================
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData","elements",new String[]{"origin"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext","_type",new String[]{"serializer"})
            .build();

//================================================================================================================
// properties
//================================================================================================================
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Reads should go through _origin(), because a getter-override executor set as the element
 * override takes precedence over this field.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _origin;
//================================================================================================================
// core instance
//================================================================================================================
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // This value is stored only here and by the copy constructor; getClassifier returns it
        // unchanged.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The index lists six keys, grouped by the type that owns them: Any owns
        // classifierGenericType and elementOverride, PureModelContext owns _type and serializer,
        // and PureModelContextData owns elements and origin.
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // The short name is resolved against the same grouping, so "origin" maps to a path under
        // PureModelContextData, while "serializer" maps to one under PureModelContext.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the five to-one keys are matched here; "elements" and any unknown key fall through
        // to the superclass. Each case calls the getter rather than the field, so any getter
        // override applies.
        switch(keyName) {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "origin":
                 return ValCoreInstance.toCoreInstance(this._origin());
            case "serializer":
                 return ValCoreInstance.toCoreInstance(this._serializer());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "elements":
                 // elements is the only to-many key this class adds; other names are passed to the
                 // superclass.
                 return ValCoreInstance.toCoreInstances(this._elements());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
//================================================================================================================
// strict setters
//================================================================================================================
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(String  val)
{
	this.__type = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val)
{
	// Only the first value of the iterable is kept and any further values are ignored; an empty
	// iterable gives null from getFirst, which clears the field.
	return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData __typeRemove()
{
	this.__type = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(ElementOverride  val)
{
	this._elementOverride = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol  val)
{
	this._serializer = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
{
	return this._serializer(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _serializerRemove()
{
	this._serializer = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer  val)
{
	this._origin = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val)
{
	return this._origin(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _originRemove()
{
	this._origin = null;
	return this;
}
/**
 * Sets the field directly, like _origin(val), but returns nothing. It is the hook used when the
 * opposite end of the association is assigned.
 */
public void _reverse_origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
{
	this._origin = val;
}
/**
 * The argument is not looked at; the field is cleared whatever pointer is passed.
 */
public void _sever_reverse_origin(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
{
	this._origin = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _origin()
{
	// When the element override implements GetterOverrideExecutor, the value comes from
	// executeToOne with this class's full path and "origin", and the stored _origin is bypassed.
	// Otherwise the field is returned.
	return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData", "origin"):this._origin;
}
/**
 * Starts as an empty mutable list. Replacing it later can install any RichIterable, including an
 * immutable one.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> _elements = Lists.mutable.empty();

/**
 * With a null value, add mode does nothing, while replace mode resets the list to empty. A
 * non-null value is appended in add mode, or becomes a new one-element mutable list in replace
 * mode.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement  val,boolean add)
{
	if(val == null)
	{
		if (!add)
		{
			this._elements = Lists.mutable.empty();
		}
	}
	else if (add)
	{
		// Appending needs a MutableList, so any other iterable is first turned into a list with
		// toList. Without this step, the cast on the next line would fail for an immutable value.
		if (!(this._elements instanceof MutableList))
		{
			this._elements = this._elements.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) this._elements).add(val);
	}
	else
	{
	this._elements = val == null?(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>)(RichIterable) Lists.mutable.empty():(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>)Lists.mutable.with(val);
	}
	return this;
}

/**
 * Replace mode stores the caller's iterable itself, not a copy. Later adds or removes convert it
 * to a list first, as described above.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val,boolean add)
{
	if (add)
	{
		if (!(this._elements instanceof MutableList))
		{
			this._elements = this._elements.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) this._elements).addAllIterable(val);
	}
	else
	{
		this._elements = val;
	}
	return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val)
{
	return this._elements(val,false);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
{
	// The single element is wrapped in an immutable list and sent through the add-all path. For
	// example, if the current value is an immutable [a], adding b converts it to a mutable [a] and
	// then appends b, giving [a, b].
	return this._elements(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> val)
{
	return this._elements(val,true);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsRemove()
{
	// Clearing installs a fresh empty mutable list instead of emptying the current one, so an
	// iterable that was passed in earlier is left untouched.
	this._elements = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) (RichIterable) Lists.mutable.empty();
	return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
{
	// Same conversion as in the add path; the MutableList remove call then drops only the first
	// element equal to val. If none matches, nothing changes.
	if (!(this._elements instanceof MutableList))
	{
		this._elements = this._elements.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) this._elements).remove(val);
	return this;
}
/**
 * Appends without returning this. Duplicates are kept, so calling it twice with the same element
 * lists that element twice.
 */
public void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
{
	if (!(this._elements instanceof MutableList))
	{
		this._elements = this._elements.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) this._elements).add(val);
}
/**
 * Removes one equal occurrence after the same list conversion; it is the counterpart of
 * _reverse_elements.
 */
public void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement val)
{
	if (!(this._elements instanceof MutableList))
	{
		this._elements = this._elements.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) this._elements).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> _elements()
{
	// The to-many form of the override check: executeToMany is called with "elements", otherwise
	// the stored iterable is returned as is.
	return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextData", "elements"):this._elements;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(GenericType  val)
{
	this._classifierGenericType = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}
//================================================================================================================
// producers
//================================================================================================================
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData copy()
{
	// Delegates to the copy constructor, whose source must be this implementation class because it
	// casts it.
	return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(this);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData src)
{
	// Copies are always created under the anonymous id, not the source's id.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
	this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._serializer;
	this._origin = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._origin;
	// Only the elements are copied into a new mutable list, so adding to or removing from the
	// copy's elements leaves the source unchanged. Elements, pointers and other objects are still
	// shared by reference.
	this._elements = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._elements);
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
}
//================================================================================================================
// process
//================================================================================================================
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    // The flag is set before the recursion, so a reference cycle that leads back here stops at
    // once, and a second call on the same instance does nothing, even one with goDeep set.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            // The children are reached through their getters, so any override decides which
            // objects get validated. With goDeep false, only this instance is marked.
            if(this._serializer() != null) {this._serializer()._validate(goDeep, sourceInformation, es);}
            if(this._origin() != null) {this._origin()._validate(goDeep, sourceInformation, es);}
            for(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement ii : this._elements()) {ii._validate(goDeep, sourceInformation, es);}
        }
    }
    return this;
}
}
