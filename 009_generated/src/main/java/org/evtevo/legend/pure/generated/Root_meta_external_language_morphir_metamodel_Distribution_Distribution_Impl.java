/*
 * Models the metamodel type Distribution::Distribution as an object that carries only the two Any
 * properties, classifierGenericType and elementOverride. Each typed setter writes a field held in
 * the parent class and returns this, so calls chain. The list-taking overloads keep the first
 * element. The static key index and the getValueForMetaPropertyToOne switch give name-based access
 * to the same two properties, and anything else goes to the parent. _validate only records that
 * constraints were checked, since there are no child values to walk.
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

public class Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_Distribution
{
    public static final String tempTypeName = "Distribution";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::Distribution";
    /**
     * Two keys, both under the Any path, so the builder capacity of 2 matches exactly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(String id, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the source information and classifier are
        // applied.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these two names are answered here; each value goes through ValCoreInstance so
        // callers get a CoreInstance, whatever the field's Java type.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Unmatched names defer to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        // An empty iterable yields null from getFirst and so clears the field.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverrideRemove() {
        // Clearing the override means later reads take stored values directly.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl(Root_meta_external_language_morphir_metamodel_Distribution_Distribution that)
    {
        // The copy takes the placeholder id, not the source's id, and shares the classifier,
        // override and generic type references; a source of another class fails the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl)that).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl)that)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Distribution::Distribution";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Marking is one-shot: repeated calls leave the state unchanged and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
