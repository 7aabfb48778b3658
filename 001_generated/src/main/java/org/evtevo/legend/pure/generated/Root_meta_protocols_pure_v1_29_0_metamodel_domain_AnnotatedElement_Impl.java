/*
 * Implements the mutable in-memory object for the AnnotatedElement protocol type: stereotypes,
 * tagged values and source information, plus the classifier generic type and element override it
 * shares with Any. Fluent setters write public fields directly and return this, so calls can be
 * chained. Every getter first checks the element override: when it is a GetterOverrideExecutor,
 * the value is computed by that executor instead of being read from the field. Reflective access
 * by property name (getKeys, getValueForMetaPropertyToOne/ToMany) goes through the same getters,
 * so overrides apply there too. The to-many fields may hold any RichIterable and are converted to
 * a MutableList only when something must change in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement {
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement";
    /**
     * Five keys in two groups, each group headed by the owning type's full path: three properties
     * declared on AnnotatedElement and two inherited from Any; the builder size must match that
     * total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metamodel classifier given at construction or copied from a source instance; no setter
     * changes it afterwards.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name such as "stereotypes" to its full key path, made of the owning
     * type path followed by the name.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the three to-one properties are handled here; any other name, including a to-many
        // one, goes to the superclass. Reading through the getters means an element override is
        // honoured.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Collections are wrapped element by element through ValCoreInstance; unknown names fall
        // through to the superclass.
        switch (keyName) {
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but after a whole-collection replace it holds the caller's
     * iterable as-is, which may be immutable; every mutating path converts it with toList() first.
     */
    public RichIterable _taggedValues =  Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * With a null value, a replace resets the list to empty and an add does nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                _taggedValues =  Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        } else {
            _taggedValues = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val to the current list; replace mode stores val itself, so a later
     * in-place change to a MutableList passed here also changes the caller's list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        // Wraps the single value in a one-element list so it can reuse the bulk add path.
        return this._taggedValues( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() {
        _taggedValues =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and leaves the rest; nothing happens if val is
     * absent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without any null check, unlike the fluent add.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues() {
        // When an executor override is installed, the stored list is bypassed and the executor
        // computes the value from this instance, the type path and the property name. Example:
        // with no override, after _taggedValuesAdd(a) this returns a list holding just a.
        return ((_elementOverride() != null) && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element; an empty iterable yields null, which clears the value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Clears the field whatever val is, even if it differs from the stored value.
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Same override rule as the other getters, but the executor result is cast to a single
        // SourceInformation.
        return ((_elementOverride() != null) && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation") : _sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) {
        // Installing an executor override here changes what all three getters of this class return
        // from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as the tagged-values field.
     */
    public RichIterable _stereotypes =  Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                _stereotypes =  Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        } else {
            _stereotypes = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        } else {
            // Stores the passed iterable itself; later adds or removes convert it with toList()
            // first unless it is already a MutableList.
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        // One-element wrapper so the single add shares the bulk append code.
        return this._stereotypes( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove() {
        _stereotypes =  Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Returns the executor result when an override executor is set, otherwise the stored
        // iterable, which may be immutable.
        return ((_elementOverride() != null) && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable yields null here, so passing one clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement copy() {
        // Delegates to the copying constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Both collections are copied into new mutable lists,
     * while single-valued properties and the classifier are shared with the source. Compile state
     * such as the validated flag is not copied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The validated flag is set before any recursion, so a cycle back to this object stops at once
     * and a second call does nothing. Deep mode then validates tagged values, source information
     * when present, and stereotypes, read through the getters so an override's values are the ones
     * checked; classifier generic type and element override are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
