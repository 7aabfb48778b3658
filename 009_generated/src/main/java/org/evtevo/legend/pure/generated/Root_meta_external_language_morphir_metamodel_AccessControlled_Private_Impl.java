/*
 * Represents Private, a subtype of Access in the morphir AccessControlled metamodel. It inherits
 * Access_Impl's behaviour but redeclares the classifier, key index, type path and setters, so that
 * they return Private and report Private's path. It has no properties beyond the two from Any.
 * Reflective lookup and validation work as in Access_Impl, with unknown names passed to that
 * parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Private 
{
    public static final String tempTypeName = "Private";

    /**
     * A separate field from the private classifier in Access_Impl. This class's constructors fill
     * only this one, and the overriding getClassifier reads only this one, so the parent's field
     * stays null for instances built here.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(String name)
    {
        // Reaches Access_Impl's name-only constructor, which passes the name on to Any without
        // setting any classifier.
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {   this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Private";
    /**
     * Same two Any-declared keys as Access; Private adds no properties, so getRealKeyByName
     * resolves only classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "elementOverride":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            default:
                // Unknown names go to Access_Impl's version, which checks the same two names again
                // and then defers to Any.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable leaves null, clearing the property.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(this);
    }

    /**
     * The argument is typed as Private but cast to this Impl, so any other implementation fails
     * with ClassCastException. The copy is shallow and named "Anonymous_NoCounter"; the chained
     * name-only constructor leaves the parent's classifier unset while this class's own classifier
     * is copied.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Private src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl) src)._classifierGenericType;
    }


    /**
     * Returns Private's full path, not Access's, because this method overrides the parent's.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time only and never descends; later calls return
        // this with no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
