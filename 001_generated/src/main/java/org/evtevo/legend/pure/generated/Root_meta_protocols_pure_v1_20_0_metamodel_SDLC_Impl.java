/*
 * Holds an SDLC record of the Pure protocol metamodel as a mutable object with three string
 * properties, plus the classifier generic type and element override it inherits from Any. Fluent
 * setters write the fields and return this, and getters read them back. Reflective callers reach
 * the same values by property name through KEY_INDEX and getValueForMetaPropertyToOne. copy goes
 * through the copy constructor, which shares every field reference with the source. _validate only
 * records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::SDLC";
    
    
    /**
     * Five keys in all: _type, baseVersion and version under the SDLC path, and
     * classifierGenericType and elementOverride under the Any path; the builder's argument 5
     * equals that count.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::SDLC", "_type", new String[] {
			"baseVersion", "version" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();

/**
 * Set only by the three-argument and copy constructors; an instance made with the one-argument
 * constructor has a null classifier.
 */
private CoreInstance classifier;
/**
 * These fields are public, so code can read or write them without the fluent setters; the copy
 * constructor reads them that way.
 */
public String __type;
public String _baseVersion;
public String _version;


    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the superclass sees it;
        // source information and classifier are set on the instance afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five indexed keys maps to its own getter, and ValCoreInstance.toCoreInstance
        // wraps the result; any other key falls through to the Any implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
           
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __type(String value){
  __type = value;
  return this;
}

/**
 * Only the first element is used and extra elements are ignored; RichIterable.getFirst returns
 * null for an empty iterable, which clears __type just as __typeRemove does.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __type(RichIterable<? extends String> value){
  return __type(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __typeRemove(){
  __type = null;
  return this;
}

@Override
public String __type(){
  return __type;
}

/**
 * _elementOverride and _classifierGenericType are not declared in this class; these setters write
 * the fields inherited from the Any implementation.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverride(ElementOverride value){
  _elementOverride = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> value){
  return _elementOverride(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverrideRemove(){
  _elementOverride = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersion(String value){
  _baseVersion = value;
  return this;
}

/**
 * Same first-element rule as the __type list setter, so an empty iterable clears _baseVersion.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> value){
  return _baseVersion(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersionRemove(){
  _baseVersion = null;
  return this;
}

@Override
public String _baseVersion(){
  return _baseVersion;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericType(GenericType value){
  _classifierGenericType = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> value){
  return _classifierGenericType(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericTypeRemove(){
  _classifierGenericType = null;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _version(String value){
  _version = value;
  return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _version(RichIterable<? extends String> value){
  return _version(value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _versionRemove(){
  _version = null;
  return this;
}

@Override
public String _version(){
  return _version;
}



   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC copy(){
       // The result is a new instance whose fields point at the same objects as this one.
       return new Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl(this);
    }

    /**
     * original must be this Impl class or the cast throws ClassCastException. The copy takes the
     * placeholder name, not the original's name, and references such as classifier and generic
     * type are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_SDLC original){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl) original)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path used in KEY_INDEX for the SDLC keys.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state acts as a run-once guard: the block holds no checks for
        // this type, so the first call only sets the state and later calls return this at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
