/*
 * Holds one authentication context as a mutable object that the compiled runtime can also read by
 * property name. It adds a runAs string to the execution-context properties whose fields come from
 * the parent class. Typed setters store values and return this for chaining, and the iterable
 * setters keep only the first element. Reflective reads route a property name through
 * getValueForMetaPropertyToOne to the typed getters and fall back to the parent for unlisted
 * names. copy makes a new instance sharing the same field references, and _validate only records
 * that constraints were checked, because no property here holds a nested object to descend into.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName="AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::AuthenticationContext";
    /**
     * Registers 6 reflective names: runAs from this type, three from the parent ExecutionContext
     * and two from Any. The builder's argument equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKey(tempFullTypeId, "runAs")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext", "_type",  new String[]{"enableConstraints", "queryTimeOutInSeconds"} )
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"} )
        .build();

   /**
    * Only the three-argument and copying constructors assign this, so an instance made from a name
    * alone returns a null classifier.
    */
   private CoreInstance classifier;
    /**
     * Null means absent, both on a new instance and after _runAsRemove.
     */
    public String _runAs;
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before reaching the
        // parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case wraps the value returned by the matching getter, so typed and reflective reads
    // agree. Names not matched here go to the parent class.
    switch(keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(__type());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "enableConstraints":
        {
            return ValCoreInstance.toCoreInstance(_enableConstraints());
        }
        case "queryTimeOutInSeconds":
        {
            return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
        }
        case "runAs":
        {
            // _runAs() is a plain field read, so no element override is consulted for this
            // property.
            return ValCoreInstance.toCoreInstance(_runAs());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraintsRemove(){
        // Removing resets to null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable yields null here, which removes any override in the same way as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(String val){
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){
        // Follows the same first-element rule: extra values are dropped and an empty iterable
        // clears runAs.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAsRemove(){
        // Clears runAs to null, the same state as a freshly built instance.
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs(){
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        // Only the first Long is used; unlike the primitive analytics flag, a null here is stored
        // as-is.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){
        // Removing resets the timeout to null.
        this._queryTimeOutInSeconds = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Always uses the placeholder name rather than src's name, then copies each field reference,
     * so src and the copy share the same objects. src must be this implementation class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fully qualified type path, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        // Sets the validated flag on the first call only, and later calls do nothing. The deep
        // flag and the other arguments go unused because runAs is a String with nothing nested to
        // validate.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
