/*
 * Holds the values of one authentication-strategy element in plain fields and exposes them both
 * through typed fluent accessors and through lookups by property name. Single-value setters write
 * a field directly, the iterable overloads delegate to them with the first element, and the Remove
 * methods set the field to null. getKeys and getValueForMetaPropertyToOne use the same four
 * property names, so every key listed by one resolves in the other; any other name falls through
 * to the superclass. copy is backed by a copy constructor, and _validate only records a
 * compile-state flag the first time it runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _elementOverride and _classifierGenericType are written here without being declared in this
 * class, so they are fields inherited from the superclass.
 */
public  class Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy {
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AuthenticationStrategy";
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::authentication::AuthenticationStrategy";
    /**
     * Set by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _authenticationMechanism;
    public String _authenticationDatanbase;

    /**
     * Passes the id to the superclass and sets no property, so every property starts as null.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl(String id) {
        super(id);
    }

 @Override public CoreInstance getClassifier()
 {
     return this.classifier;
 }

    @Override
    public RichIterable<String> getKeys() {
        // The order and spelling must match the cases in getValueForMetaPropertyToOne; a property
        // added to one place has to be added to the other or lookups by key will miss it.
        return Lists.immutable.with("authenticationMechanism","elementOverride","authenticationDatanbase","classifierGenericType");
    }


    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes "Anonymous_NoCounter", so the instance always has a non-null id; the
        // source information is stored as given.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch(keyName)
     {
         // Each case reads through the typed getter and wraps the result with
         // ValCoreInstance.toCoreInstance, so even the String value of authenticationDatanbase
         // comes back as a CoreInstance like the object-valued properties.
         case "authenticationMechanism": return ValCoreInstance.toCoreInstance(this._authenticationMechanism());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "authenticationDatanbase": return ValCoreInstance.toCoreInstance(this._authenticationDatanbase());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

     }
     // Names not matched above are resolved by the superclass.
     return super.getValueForMetaPropertyToOne(keyName);
 }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // this type declares no to-many properties of its own
        int switchValue=-1;
        switch(keyName)
        {

        }
        switch(switchValue)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one){
        this._authenticationMechanism = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>many){
        // Only the first element is kept: for [A, B] the field becomes A and B is dropped. An
        // empty iterable gives null from getFirst, which clears the field; a null iterable throws
        // NullPointerException.
        return this._authenticationMechanism((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationMechanismRemove(){
        this._authenticationMechanism = null;
        return this;
    }


    /**
     * Unlike the fluent setter this returns nothing; it writes the same field, so the two can be
     * used interchangeably for the value.
     */
    public void _reverse_authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
         this._authenticationMechanism= val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
         this._authenticationMechanism= null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _authenticationMechanism()
    {
        return this._authenticationMechanism;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverride(ElementOverride one){
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride>many){
        // Same first-element rule as the mechanism iterable setter; the cast only narrows the
        // wildcard type.
        return this._elementOverride((ElementOverride)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbase(String one){
        this._authenticationDatanbase = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbase(RichIterable<? extends String>many){
        return this._authenticationDatanbase((String)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationDatanbaseRemove(){
        this._authenticationDatanbase = null;
        return this;
    }


    @Override
    public String _authenticationDatanbase()
    {
        return this._authenticationDatanbase;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericType(GenericType one){
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType>many){
        return this._classifierGenericType((GenericType)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




     public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy copy() {
         // Delegates to the copy constructor below, so the copy has the same property values but a
         // fresh identity.
         return new Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl(this);
     }

    public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl(Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy src){
        // The copy is always named "Anonymous_NoCounter" and receives no source information,
        // regardless of the source's name or location.
        this("Anonymous_NoCounter");
        // src must be an instance of this class or a subclass, otherwise the cast throws
        // ClassCastException; each field is copied by reference, not cloned.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl)src).classifier;
        this._authenticationMechanism = ((Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl)src)._authenticationMechanism;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._authenticationDatanbase = ((Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl)src)._authenticationDatanbase;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;

    }





     public String getFullSystemPath(){return "Root::meta::external::store::mongodb::metamodel::authentication::AuthenticationStrategy";}


     public Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
     {
         // The only work is setting the flag, so once it is present a later call returns
         // immediately without changing anything.
         if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             return this;
         }

         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         return this;
     }


}
