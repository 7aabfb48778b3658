/*
 * Implements the runtime object for a Pure metamodel class with three string properties ("_type",
 * "baseVersion", "version") and two properties inherited from Any ("classifierGenericType",
 * "elementOverride"). Values are held in public fields and set through fluent methods that return
 * the same instance, so calls can be chained. Reflective callers first get the property names from
 * KEY_INDEX and then read single values by name through getValueForMetaPropertyToOne. copy() makes
 * a field-by-field copy, and _validate only records that validation has run.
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

public
class Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_SDLC{
    /**
     * Holds the value of the "_type" property, so getValueForMetaPropertyToOne("_type") reads from
     * here.
     */
    public String __type;
    public String _baseVersion;
    public String _version;
    /**
     * Short type name, in contrast to tempFullTypeId, which holds the full path that
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::SDLC";
    /**
     * The builder capacity of 5 equals the number of keys added below: three owned by SDLC plus
     * two owned by Any. Each withKeys call names the type that owns the listed properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * new ..._Impl(id).
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(String id){super(id);}
/**
 * A null id is replaced with "Anonymous_NoCounter" before it reaches the superclass. The source
 * information and classifier are stored exactly as given.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){super((id == null) ? "Anonymous_NoCounter" : id);this.setSourceInformation(sourceInformation);this.classifier=classifier;}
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
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Switching on a String throws NullPointerException for a null key. Any name not listed here
    // is passed to the superclass.
    switch (key)
    {
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
        // The classifierGenericType and elementOverride values live in fields and getters
        // inherited from the superclass, not in fields declared here.
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "version": return ValCoreInstance.toCoreInstance(this._version());
    }
    return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(String val){__type=val;return this;}
/**
 * Only the first element of the iterable is stored, and any further elements are ignored.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
/**
 * Each ...Remove method resets its property to null and returns this, so a later read gives null.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC __typeRemove(){this.__type=null;return this;}
public String __type(){return this.__type;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(ElementOverride val){_elementOverride=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _elementOverrideRemove(){this._elementOverride=null;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(String val){_baseVersion=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val){return this._baseVersion(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _baseVersionRemove(){this._baseVersion=null;return this;}
public String _baseVersion(){return this._baseVersion;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(String val){_version=val;return this;}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _version(RichIterable<? extends String> val){return this._version(val.getFirst());}
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC _versionRemove(){this._version=null;return this;}
public String _version(){return this._version;}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC copy()
{
	// The copy is shallow: it shares the same ElementOverride and GenericType objects as the
	// source.
	return new Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(this);
}

/**
 * The cast means that a source from any other implementation of the interface throws
 * ClassCastException. The copy gets the anonymous id and the source's classifier, but this
 * constructor never sets source information on it.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_SDLC src){super("Anonymous_NoCounter");classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl) src).classifier;this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl)src).__type;this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl)src)._elementOverride;this._baseVersion=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl)src)._baseVersion;this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl)src)._classifierGenericType;this._version=((Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl)src)._version;}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::SDLC";
    }

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // No constraint is checked here. The object is only marked as validated, and
    // goDeep, si and es go unused. The check keeps a second call from adding the state
    // again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
