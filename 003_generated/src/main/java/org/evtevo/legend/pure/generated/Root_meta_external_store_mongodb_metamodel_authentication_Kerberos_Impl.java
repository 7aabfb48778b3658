/*
 * Stores a Kerberos authentication element: the inherited mechanism, element override, database
 * name and classifier generic type, plus its own key-tab reference and server principal strings.
 * It overrides every fluent setter so chained calls return the Kerberos type, and it resolves all
 * six property names itself in getKeys and getValueForMetaPropertyToOne, leaving only unknown
 * names to the parent lookup. copy goes through a copy constructor that reads every field of the
 * source, and _validate only sets a compile-state flag the first time it runs.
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

public  class Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl extends Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy_Impl implements Root_meta_external_store_mongodb_metamodel_authentication_Kerberos {
    public static final String tempTypeName = "Kerberos";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::authentication::Kerberos";
    /**
     * This field is separate from the parent's private classifier field; getClassifier is
     * overridden to read this one, which is the one the constructors here assign.
     */
    private CoreInstance classifier;
    public String _keyTabVaultReference;
    public String _serverPrincipal;

    /**
     * Calls the parent's id-only constructor, so no property is set and all six start as null.
     */
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl(String id) {
        super(id);
    }

 @Override public CoreInstance getClassifier()
 {
     return this.classifier;
 }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four inherited names plus the two Kerberos ones; the list must stay in step
        // with the cases in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("authenticationMechanism","elementOverride","authenticationDatanbase","keyTabVaultReference","classifierGenericType","serverPrincipal");
    }


    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // As in the parent, a null name is replaced by "Anonymous_NoCounter" before the id reaches
        // the superclass.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch(keyName)
     {
         // Every listed key is answered here, inherited ones included, by reading the typed getter
         // and wrapping the result as a CoreInstance.
         case "authenticationMechanism": return ValCoreInstance.toCoreInstance(this._authenticationMechanism());
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "authenticationDatanbase": return ValCoreInstance.toCoreInstance(this._authenticationDatanbase());
         case "keyTabVaultReference": return ValCoreInstance.toCoreInstance(this._keyTabVaultReference());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "serverPrincipal": return ValCoreInstance.toCoreInstance(this._serverPrincipal());

     }
     // Only names outside the six listed above reach the parent lookup.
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
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanism(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one){
        // Writes the field declared in the parent class; the override exists only so the return
        // type is Kerberos.
        this._authenticationMechanism = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanism(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>many){
        // The cast to Enum only narrows the wildcard element type; the first element is passed to
        // the single-value setter.
        return this._authenticationMechanism((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationMechanismRemove(){
        this._authenticationMechanism = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverride(ElementOverride one){
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverride(RichIterable<? extends ElementOverride>many){
        return this._elementOverride((ElementOverride)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbase(String one){
        this._authenticationDatanbase = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbase(RichIterable<? extends String>many){
        return this._authenticationDatanbase((String)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _authenticationDatanbaseRemove(){
        this._authenticationDatanbase = null;
        return this;
    }




    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReference(String one){
        // Stored as given, with no check of its format or that it is non-null.
        this._keyTabVaultReference = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReference(RichIterable<? extends String>many){
        // Keeps the first element only: for ["a", "b"] the reference becomes "a". An empty
        // iterable yields null from getFirst and clears the value.
        return this._keyTabVaultReference((String)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _keyTabVaultReferenceRemove(){
        // After this, _keyTabVaultReference() returns null until a new value is set.
        this._keyTabVaultReference = null;
        return this;
    }

    @Override
    public String _keyTabVaultReference()
    {
        return this._keyTabVaultReference;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericType(GenericType one){
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericType(RichIterable<? extends GenericType>many){
        return this._classifierGenericType((GenericType)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipal(String one){
        this._serverPrincipal = one;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipal(RichIterable<? extends String>many){
        // Same first-element rule: for ["p1", "p2"] the principal becomes "p1" and "p2" is
        // ignored.
        return this._serverPrincipal((String)many.getFirst());
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos _serverPrincipalRemove(){
        // After this, _serverPrincipal() returns null until a new value is set.
        this._serverPrincipal = null;
        return this;
    }


    @Override
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos copy() {
         // Goes through the copy constructor, so the result is a Kerberos_Impl holding all six
         // property values of this instance.
         return new Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl(this);
     }

    public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl(Root_meta_external_store_mongodb_metamodel_authentication_Kerberos src){
        // As in the parent, the copy is always named "Anonymous_NoCounter" and gets no source
        // information from src.
        this("Anonymous_NoCounter");
        // src must be a Kerberos_Impl or a subclass, otherwise the cast throws ClassCastException;
        // the classifier read here is src's Kerberos-level field, not the parent's.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src).classifier;
        this._authenticationMechanism = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._authenticationMechanism;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._elementOverride;
        this._authenticationDatanbase = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._authenticationDatanbase;
        this._keyTabVaultReference = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._keyTabVaultReference;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._classifierGenericType;
        // All six values are copied by reference, so the copy and src share any referenced
        // objects.
        this._serverPrincipal = ((Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl)src)._serverPrincipal;

    }





    @Override public String getFullSystemPath(){return "Root::meta::external::store::mongodb::metamodel::authentication::Kerberos";}


     public Root_meta_external_store_mongodb_metamodel_authentication_Kerberos_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
     {
         // The flag makes the method idempotent: the first call records CONSTRAINTS_VALIDATED and
         // every later call returns at once, with no constraint evaluated either way.
         if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             return this;
         }

         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         return this;
     }


}
