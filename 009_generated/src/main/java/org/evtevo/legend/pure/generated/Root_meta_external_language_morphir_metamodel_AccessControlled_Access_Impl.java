/*
 * Represents the Access type of the morphir AccessControlled metamodel. It carries only the two
 * properties inherited from Any: classifierGenericType and elementOverride. Fluent setters write
 * the inherited fields, and reflective lookup by short name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Validation has no child properties to visit, so it only records
 * that constraints were checked. Private_Impl extends this class.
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

public class Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Access 
{
    public static final String tempTypeName = "Access";

    /**
     * Filled only by the three-argument constructor and by the copy constructor; getClassifier
     * returns it as is, and it stays null for name-only construction.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(String name)
    {
        super(name);
    }

    /**
     * Swaps a null name for "Anonymous_NoCounter" before delegating, then records source
     * information and classifier in that order.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {   this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Access";
    /**
     * Two keys, both declared on Any; Access adds no properties of its own, so getKeys yields only
     * these.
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

    /**
     * Maps a short property name to the getter's value wrapped by ValCoreInstance.toCoreInstance;
     * other names fall through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "elementOverride":
                return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null, the same effect as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(this);
    }

    /**
     * Builds a shallow copy named "Anonymous_NoCounter" that shares the classifier,
     * elementOverride and classifierGenericType references with src. Passing any implementation
     * other than this class throws ClassCastException at the cast.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Access src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED once. goDeep, sourceInformation and es go unused, since
        // there are no owned properties to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
