/*
 * Holds a StringLiteral model element, which extends the Literal implementation with one string
 * property called value. The inherited properties classifierGenericType and elementOverride get
 * setters that return the StringLiteral type so chains keep that type. The value getter, setters
 * and remover work directly on the public _value field, and reflective reads of "value" go through
 * getValueForMetaPropertyToOne. The class has its own classifier field and its own static
 * KEY_INDEX with three keys, so getKeys reports the added property. copy returns a new instance
 * that points at the same field objects.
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

public class Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_StringLiteral {
    public static final String tempTypeName = "StringLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::StringLiteral";
    private static final KeyIndex KEY_INDEX;
    /**
     * This is a separate field from the parent's private classifier; the constructors here set
     * only this one, and the overriding getClassifier reads only this one.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly and not only through the _value setters; null means no
     * value is set.
     */
    public String _value;

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // Goes through the one-argument constructor up to the Literal constructor, and a null name
        // again becomes "Anonymous_NoCounter".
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
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // This is the only key added over the parent's switch; keys not listed still fall
            // through to the parent and then further up.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Overridden only to narrow the return type to StringLiteral; it writes the same inherited
     * field the parent setter does.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(String val) {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _value(RichIterable<? extends String> val) {
        // Only the first string of the collection is stored, and any others are ignored.
        return this._value((String) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike the getters in types that check elementOverride,
     * nothing here consults the override.
     */
    public String _value() {
        return this._value;
    }

    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral copy() {
        return new Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface makes
     * this throw; the string and the other fields are shared by reference and the new id is
     * anonymous.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl(final Root_meta_external_language_morphir_metamodel_Literal_StringLiteral src) {
        this("Anonymous_NoCounter");
        // Copies the subclass's own classifier field; the parent's private classifier in the new
        // object is not set by this constructor.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Literal::StringLiteral";
    }

    /**
     * StringLiteral has no constraints, so validation just records the CONSTRAINTS_VALIDATED state
     * once and returns this.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_StringLiteral_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    static {
        // Three keys: the two inherited ones under the Any type path, plus value under the
        // StringLiteral type path, which is why the builder is sized 3.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Literal::StringLiteral", "value").build();
    }
}
