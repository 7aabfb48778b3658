/*
 * Holds one value of this type as a mutable object. The two properties are stored in fields
 * inherited from the Any implementation, setters write them and return this, and reflective
 * callers read them by name through getValueForMetaPropertyToOne. A static key index lists the
 * property names, and copy builds a new instance through the copy constructor. Validation only
 * records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    public static final String tempTypeName = "AccessControlledValue";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlledValue";
    /**
     * Built once and shared by all instances. getKeys and getRealKeyByName delegate to it, and it
     * lists both property names under the Any path that owns them.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from the id alone
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses, so all unnamed
        // instances share one id.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Any key other than the
        // two here, such as another of Any's properties, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                // Wraps the stored value so callers get a CoreInstance. For example, key
                // "classifierGenericType" returns the wrapped result of _classifierGenericType().
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: a list [a, b] stores a. An empty iterable makes getFirst
        // return null, which clears the field just as the Remove method does.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the same first-element rule as the classifier overload, so extra overrides are
        // dropped without notice.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a source of any other implementing class fail with ClassCastException.
        // The copy shares the source's classifier, override and generic type objects rather than
        // duplicating them, and it takes neither the source's id nor its source information.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check keeps repeated calls from adding the state again. No property is inspected, so
        // the call always returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
