/*
 * Models the metamodel type AccessControlled::Public as a Java object that can be read through
 * typed accessors and also through string-keyed property lookups. The typed setters for
 * classifierGenericType and elementOverride write fields held in the parent chain and return this,
 * so calls can be chained. getKeys, getRealKeyByName and getValueForMetaPropertyToOne all answer
 * from the static key index and the switch below, so a property added to one must be added to the
 * others. _validate only marks the object as checked, because the type adds no properties of its
 * own to descend into.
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

public class Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Public
{
    public static final String tempTypeName = "Public";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Public";
    /**
     * The builder is sized for two keys, matching the two Any properties registered here; the
     * index is shared by every instance and built once when the class loads.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Returned by getClassifier; it stays null when the object is built with the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced with the shared placeholder "Anonymous_NoCounter", so an instance
        // never carries a null id even when the caller has none.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the key index; a property name resolves here only if it was registered in
     * KEY_INDEX above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's value through ValCoreInstance, so a lookup by name
        // returns the same value a caller would get from the typed accessor.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name not matched above falls through to the parent class, so properties defined
        // higher in the hierarchy still resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the field just as the Remove method does.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericTypeRemove() {
        // Clears the field without touching the classifier, which is held separately.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public copy()
    {
        return new Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Public that)
    {
        // Shallow copy: the new object gets the placeholder id and shares the source's classifier,
        // override and generic type references; passing an object that is not this class throws
        // ClassCastException at the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl)that)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::AccessControlled::Public";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_AccessControlled_Public_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state flag makes validation idempotent: a second call finds it already set and
        // returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
