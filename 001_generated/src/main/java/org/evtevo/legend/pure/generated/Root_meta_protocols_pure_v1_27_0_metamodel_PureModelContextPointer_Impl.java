/*
 * Represents one PureModelContextPointer object in the compiled Pure runtime: a type tag, a
 * serializer and an optional SDLC value, along with the classifier, generic type and element
 * override common to every Pure object. KEY_INDEX and the to-one switch give reflective access by
 * key name, and both go through the typed getters, so an element override that is a
 * GetterOverrideExecutor can supply sdlcInfo. Setters return this for chaining, copies share every
 * referenced value, and _validate visits the serializer and SDLC value once, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Of the fields assigned here, classifier and _sdlcInfo are declared in this class; __type,
 * _serializer, _elementOverride and _classifierGenericType are inherited.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer {
    //================================================================================================================
// constants
//================================================================================================================
// miscellaneous
    public static final String tempTypeName = "PureModelContextPointer";
//================================================================================================================
// internals
//================================================================================================================
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextPointer";
//================================================================================================================
// key index (optimized key-value storage)
//================================================================================================================
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext","_type",new String[]{"serializer"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextPointer","sdlcInfo")
            .build();

//================================================================================================================
// properties
//================================================================================================================
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Holds the stored value; _sdlcInfo() may return something else when a getter-override executor is
 * set.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _sdlcInfo;
//================================================================================================================
// core instance
//================================================================================================================
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", as in the other generated implementations.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Five keys: classifierGenericType and elementOverride under Any, _type and serializer
        // under PureModelContext, and sdlcInfo alone under PureModelContextPointer, which is why
        // it is added with withKey rather than withKeys.
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Every property of this type is to-one, so this class does not override the to-many
        // lookup. Names not listed here go to the superclass.
        switch(keyName) {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sdlcInfo":
                 // Uses the getter, so an override executor's value is the one exposed
                 // reflectively.
                 return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "serializer":
                 return ValCoreInstance.toCoreInstance(this._serializer());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

//================================================================================================================
// strict setters
//================================================================================================================
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(String  val)
{
	this.__type = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
{
	// Keeps only the first value of the iterable; an empty iterable gives null from getFirst and
	// so clears the field.
	return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer __typeRemove()
{
	this.__type = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride  val)
{
	this._elementOverride = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol  val)
{
	this._serializer = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
{
	return this._serializer(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _serializerRemove()
{
	this._serializer = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC  val)
{
	this._sdlcInfo = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_SDLC> val)
{
	// Same first-value rule for the SDLC value. Extra values in the iterable are dropped without
	// an error.
	return this._sdlcInfo(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
{
	this._sdlcInfo = null;
	return this;
}
/**
 * Assigns the field directly and returns nothing. It is the hook used when the opposite end of the
 * association sets this pointer's SDLC value.
 */
public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC val)
{
	this._sdlcInfo = val;
}
/**
 * Clears the field whatever SDLC value is passed in.
 */
public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC val)
{
	this._sdlcInfo = null;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _sdlcInfo()
{
	// If the element override implements GetterOverrideExecutor, executeToOne is called with this
	// type's full path and "sdlcInfo", and the stored field is ignored. Otherwise _sdlcInfo is
	// returned.
	return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextPointer", "sdlcInfo"):this._sdlcInfo;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType  val)
{
	this._classifierGenericType = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}
//================================================================================================================
// producers
//================================================================================================================
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer copy()
{
	// Returns a new instance built by the copy constructor below, which needs the source to be
	// this implementation class.
	return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(this);
}
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer src)
{
	// The copy always gets the anonymous id, whatever id the source had.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src).classifier;
	this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
	this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
	// Fields are copied by reference only, so the copy and the source share the same SDLC,
	// serializer and override objects.
	this._sdlcInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
}
//================================================================================================================
// process
//================================================================================================================
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
    // The validated flag is added before any child is visited, so a cycle that comes back to this
    // pointer ends immediately, and later calls return at once.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            if(this._serializer() != null) {this._serializer()._validate(goDeep, sourceInformation, es);}
            // Children are read through their getters, so overridden values are the ones
            // validated. Null children are skipped, and with goDeep false only this instance is
            // marked.
            if(this._sdlcInfo() != null) {this._sdlcInfo()._validate(goDeep, sourceInformation, es);}
        }
    }
    return this;
}
}
