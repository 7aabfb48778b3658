/*
 * Holds a tagged value (a tag pointer, a string value and optional source information) as a
 * mutable object in the compiled runtime. Each property can be reached through typed fluent
 * accessors or through reflective lookup by key name. Setters write the public fields and return
 * this. The sourceInformation and tag getters first consult elementOverride and let a
 * GetterOverrideExecutor supply the result; value is read straight from its field. Reflective
 * reads go through those same getters, copy makes a shallow field-by-field clone, and _validate
 * marks the object once and can descend into nested objects.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue {
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built from an id alone leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are written directly by the setters, but the sourceInformation and tag getters
     * may return an override result instead of them.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
        // superclass never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Keys are grouped by the type that declares them: Any contributes classifierGenericType and
     * elementOverride, and TaggedValue contributes sourceInformation, tag and value, which gives
     * the five keys sized here. A new property needs both a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
    ).
            withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue", "sourceInformation", new String[]{"tag", "value"}).build();

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case returns the result of the typed getter wrapped by
        // ValCoreInstance.toCoreInstance, so override-computed values appear in reflective reads
        // too. Any key not matched here falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(_tag());
            }
            case "value":
            {
                // value is read through _value_2, which bypasses elementOverride, unlike
                // sourceInformation and tag.
                return ValCoreInstance.toCoreInstance(_value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}

    /**
     * Only the first element of the iterable is kept and any later elements are ignored; the
     * result then goes through the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformationRemove(){this._sourceInformation = null;return this;}

    /**
     * Back-reference setter: it writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val;}

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = null;}

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is called with the owning type
     * path and "sourceInformation" and its result is cast; otherwise the stored field is returned.
     * A value set through the setter can therefore be hidden while such an override is present.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val){this._tag = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr> val){return this._tag(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tagRemove(){this._tag = null;return this;}

    public void _reverse_tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val){ this._tag = val;}

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val){ this._tag = null;}

    /**
     * Same override rule as the sourceInformation getter, keyed by "tag": a GetterOverrideExecutor
     * in elementOverride replaces the stored _tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue", "tag") : this._tag;}

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(String val){this._value = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val){return this._value(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _valueRemove(){this._value = null;return this;}

    /**
     * Returns the raw field with no override check; both the reflective "value" case and _value()
     * depend on this.
     */
    public String _value_2() {
        return this._value;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it. References
     * are copied, not cloned, so nested objects such as _tag and _sourceInformation are shared
     * with the source. Fields are read directly, so an override's computed values are not
     * materialised, but elementOverride itself is carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue src)
    {
        // The copy receives the anonymous name rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src).classifier;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src)._elementOverride;
        this._tag = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src)._tag;
        this._value = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src)._value;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl )src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a repeat call returns at once, and a cycle of
        // objects that validate each other ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested objects are checked only when goDeep is true; otherwise the call just
            // sets the flag. The getters are used, so override-supplied values are what get
            // validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Delegates to _value_2, so this getter also skips elementOverride.
     */
    public String _value()
    {
        return this._value_2();
    }
}
