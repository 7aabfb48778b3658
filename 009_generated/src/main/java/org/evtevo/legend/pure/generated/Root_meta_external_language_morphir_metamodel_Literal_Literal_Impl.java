/*
 * Holds a Literal model element whose only properties are the two it inherits from the root type:
 * classifierGenericType and elementOverride. Setters assign a field and return this so calls can
 * be chained, and each collection overload keeps only the first element. Reflective readers go
 * through getKeys and getRealKeyByName, which use the static KEY_INDEX, and through
 * getValueForMetaPropertyToOne, which maps a property name to its getter. copy makes a new
 * instance that points at the same field objects. _validate has no constraints to check and only
 * records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Literal_Literal {
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::Literal";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone; getClassifier returns this field.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to super
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        // Only the two properties listed here are answered locally; any other key goes to the
        // superclass, and the getter result is wrapped as a CoreInstance for reflective callers.
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the collection is kept and any further elements are dropped,
        // since the property holds a single value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove() {
        // Clearing sets the field to null and still returns this, so it can sit in a setter chain.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_Literal copy() {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id instead
        // of this instance's name.
        return new Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(this);
    }

    /**
     * The cast means src must be this class or a subclass, or a ClassCastException is thrown;
     * fields are copied by reference, and the source information is not carried over.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl(final Root_meta_external_language_morphir_metamodel_Literal_Literal src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Literal::Literal";
    }

    /**
     * There are no constraints to evaluate, so goDeep, sourceInformation and es are unused; the
     * check keeps the flag from being added twice on repeated calls.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    static {
        // Two keys, classifierGenericType and elementOverride, both registered under the root Any
        // type path; this index is what getKeys and getRealKeyByName read.
        KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}
