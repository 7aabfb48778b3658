/*
 * Runtime object for a TaggedValue record, holding a tag, a string value and source information,
 * plus the classifier generic type and element override fields it inherits. Reads of
 * sourceInformation and tag can be redirected through an element override, while value is always
 * read straight from its field. getValueForMetaPropertyToOne gives reflective access by mapping a
 * property name to the matching getter and wrapping the result. Every setter returns this so calls
 * can be chained, copy() duplicates field references, and _validate() runs at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue {
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::TaggedValue";
    /**
     * Five keys grouped by the type that declares them: three belong to TaggedValue's own type id
     * and two to Any. getKeys and getRealKeyByName both delegate here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "sourceInformation", "tag", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. The
        // copy constructor passes the same name.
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the five keys maps to its typed getter, so sourceInformation and tag follow any
     * getter override. Any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag" : return ValCoreInstance.toCoreInstance(this._tag());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element and ignores the rest. RichIterable.getFirst returns null
        // for an empty collection, so an empty argument clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If _elementOverride is a GetterOverrideExecutor, the read goes to executeToOne with this
        // type's full id and the property name, and the result is cast. Otherwise the stored field
        // is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr val) {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr> val) {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr val) {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr val) {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr _tag() {
        // Uses the same override dispatch as _sourceInformation(), here with the property name
        // "tag".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "tag") : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Unlike tag and sourceInformation, there is no override check here, so a
     * GetterOverrideExecutor never changes this value.
     */
    public String _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a TaggedValue of any other class causes a
     * ClassCastException. Fields are copied by reference, so the copy and the original share the
     * same tag, source information and override objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::TaggedValue";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so a repeated or cyclic call
     * returns at once. Because the state is also set when goDeep is false, a later deep call on
     * the same instance does not recurse. A deep call validates sourceInformation and tag through
     * their override-aware getters, and value is not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._tag() != null) {
                    this._tag()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Returns exactly what _value() returns.
     */
    public String _value_2()
    {
        return this._value();
    }
}
