/*
 * Holds one tagged value of the v1_28_0 protocol domain model as a reflective core instance. It
 * stores a source information, a tag pointer and a string value, plus the classifier generic type
 * and element override it inherits. Fluent setters overwrite one to-one property and return the
 * instance for chaining, and the collection forms keep only the first element. Reads of
 * sourceInformation and tag first go through the element override when it is a
 * GetterOverrideExecutor, so ordinary calls, reflective lookup and deep validation all see the
 * overridden value. The static key index and getValueForMetaPropertyToOne expose the same five
 * properties by name.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride under Any, then
     * sourceInformation, tag and value under TaggedValue; 2 + 3 gives the builder size 5. getKeys
     * and getRealKeyByName answer from this one shared index, and every key here also has a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue", "sourceInformation", new String[]{"tag", "value"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, so sourceInformation and tag reflect any element
        // override; a name outside these five goes to the superclass.
        switch (keyName) {
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation" : {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag" : {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value" : {
                // The value key reads _value_2, which returns the stored string and never consults
                // the element override.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values) {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the property and any further elements are dropped.
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field as the setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed, with no check that it matches the one stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and the sourceInformation property replaces the stored field; with any other
        // override, or none, the field is returned. _elementOverride() is evaluated up to three
        // times per call.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value) {
        // Storing an override changes what _sourceInformation() and _tag() return from then on,
        // since both check it on every call; _value_2 is unaffected.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
        // With the override removed, both routed getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr value) {
        this._tag = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr> values) {
        return this._tag(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr value) {
        this._tag = value;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr value) {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag() {
        // Same routing as _sourceInformation, keyed by the tag property; the result is cast to
        // TagPtr, so an executor returning another non-null type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue", "tag")) : this._tag);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(String value) {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> values) {
        return this._value(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue copy() {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Shallow copy: each field takes the original's reference, so the copy shares its source
     * information, tag, override and generic type objects. The casts require original to be this
     * Impl class, otherwise a ClassCastException is thrown. The id is reset to
     * Anonymous_NoCounter, and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue original) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original)._tag;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches the type path the routed getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a graph that reaches this instance again
        // stops here instead of recursing. A later call also returns at once, even with goDeep
        // true, so a shallow first call leaves the children unvisited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is marked, and children are neither visited
            // nor marked.
            if (goDeep) {
                // Children are read through their getters, so an element override decides which
                // objects get validated; the value string is not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tag() != null) {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
