/*
 * Holds an SDLC protocol record with three string properties (_type, baseVersion, version) plus
 * the classifierGenericType and elementOverride properties shared with Any, and exposes them both
 * through typed fluent accessors and through lookup by property name. KEY_INDEX lists every
 * property name grouped by the type path that declares it, and getValueForMetaPropertyToOne maps
 * each of those names to its getter, wrapping the result with ValCoreInstance.toCoreInstance.
 * Setters change this instance and return it so calls can be chained, while copy builds a new
 * instance that shares the same field values. _validate only records that constraint validation
 * has run, so later calls return at once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_SDLC {
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::SDLC";
    /**
     * Two keys are registered under Any and three under SDLC; the builder argument 5 matches that
     * total of 2 + 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .build();
    private CoreInstance classifier;
    /**
     * Each of these three public fields starts as null; its fluent setter or direct assignment
     * changes it, and its Remove method sets it back to null.
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    /**
     * Only passes the id to the superclass, so classifier stays null and getClassifier returns
     * null for an instance built this way alone.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl(String __id)
    {
        super(__id);
    }

    
    /**
     * A null name becomes "Anonymous_NoCounter"; Java requires the this(...) delegation first, and
     * only then are the source information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static KEY_INDEX, so every instance reports the same
     * keys whatever its field values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the five registered names goes to its own getter, the two Any properties through
     * getters inherited from the superclass; any other name goes to the superclass, and a null
     * keyName makes the String switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __type(String val){
                this.__type = val;
                return this;
            }
            /**
             * Only the first element is stored and the rest are ignored; an empty iterable gives
             * null from getFirst, which leaves the field null just as __typeRemove does.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __type(RichIterable<? extends String> val){
                return this.__type((String) val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __typeRemove(){
                this.__type = null;
                return this;
            }
            public String __type(){
                return __type;
            }
            /**
             * _elementOverride and _classifierGenericType are fields inherited from the
             * superclass; their setters here overwrite them on this instance only.
             */
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride((ElementOverride)val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersion(String val){
                this._baseVersion = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val){
                return this._baseVersion((String) val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersionRemove(){
                this._baseVersion = null;
                return this;
            }
            public String _baseVersion(){
                return _baseVersion;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType((GenericType)val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _version(String val){
                this._version = val;
                return this;
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _version(RichIterable<? extends String> val){
                return this._version((String) val.getFirst());
            }
            public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _versionRemove(){
                this._version = null;
                return this;
            }
            public String _version(){
                return _version;
            }


    /**
     * Goes through the copy constructor, so the result gets a fresh anonymous id but the same
     * classifier and property values.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so the copy and src share the same
     * GenericType and ElementOverride objects, and nothing from src's source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src)._elementOverride;
                this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src)._baseVersion;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src)._classifierGenericType;
                this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl) src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::SDLC";
    }
    
    /**
     * The first call marks CONSTRAINTS_VALIDATED and returns; no constraint is checked before that
     * mark, and any later call leaves through the early return.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                return this;
            }
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            return this;
        }


    

}
