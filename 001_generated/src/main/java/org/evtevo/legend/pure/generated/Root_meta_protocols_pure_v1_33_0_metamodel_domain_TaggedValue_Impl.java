/*
 * Holds one tagged value (a tag reference plus a string value) as a mutable Pure runtime instance,
 * readable through typed fluent accessors and through reflective key lookup. Reads of
 * sourceInformation and tag first check the inherited elementOverride: when it is a
 * GetterOverrideExecutor the result comes from that executor, otherwise from the backing field,
 * while value is always read from its field. getValueForMetaPropertyToOne sends key names to these
 * same getters, so reflective and typed reads agree. Setters change the instance in place and
 * return it for chaining, and copy makes a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue {
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TaggedValue";
    /**
     * Five keys split by owning type: sourceInformation, tag and value under this type's full
     * path, and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer only from this index, so a property missing here is not listed even if
     * getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5).withKeys(tempFullTypeId,"sourceInformation",new String[]{"tag","value"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct field read skips the elementOverride check that
     * _sourceInformation() and _tag() apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the typed getter rather than the field, so an active getter override
        // also governs reflective reads; keys not listed here fall through to Any_Impl.
        switch (key){
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":{
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":{
                // value goes through _value_2, which reads the field with no override check.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, which clears the field just as _sourceInformationRemove does.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Example: if elementOverride is a GetterOverrideExecutor, the result is
        // executeToOne(this, the TaggedValue path, "sourceInformation") cast to SourceInformation,
        // and the stored field is ignored; with a null or non-executor override the field is
        // returned. The cast throws ClassCastException if the executor returns another type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?Root_meta_pure_functions_meta_SourceInformation.class.cast(GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::domain::TaggedValue","sourceInformation")):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr val) {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr> val) {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr val) {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr val) {
        // Clears the tag whatever val is passed, with no check that it matches.
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr _tag() {
        // Same override rule as _sourceInformation(), keyed by the property name tag.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr.class.cast(GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::domain::TaggedValue","tag")):this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val) {
        // Keeps only the first string; an empty iterable yields null and clears value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) {
        // The field is inherited from Any_Impl; this override only narrows the return type to
        // TaggedValue so chained calls stay typed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue copy() {
        // Shallow: the copy shares the tag, source information, override and classifier objects
        // with the original, so a change made inside one of those objects shows through both.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * The casts need orig to be this Impl class; any other implementation of the interface throws
     * ClassCastException. The new instance always gets the Anonymous_NoCounter id rather than the
     * original's id, and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue orig) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig)._tag;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl)orig)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The state flag is set before recursing, so cyclic references terminate. Because of this
        // flag, validation runs at most once per instance: a later goDeep call after a
        // call without goDeep does not descend into children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Children are reached through the getters, so with a getter override the
                // overridden objects are validated; each getter runs twice, once for the null
                // check and once for the call.
                if (_sourceInformation() != null) {
                _sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
                }

                if (_tag() != null) {
                _tag()._validate(goDeep, sourceInfo, executionSupport);
                }


            }
        }

        return this;
    }

}
