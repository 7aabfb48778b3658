/*
 * Holds a Multiplicity value of the v1_24_0 protocol as a reflective core instance, made of two
 * Long bounds plus the classifierGenericType and elementOverride fields that it writes but takes
 * from its superclass. Each property has a plain setter, a collection setter that keeps only the
 * first element, a remover that sets null, and a getter, and all setters return this so calls can
 * chain. Reflective reads go through the static key index and the getValueForMetaPropertyToOne
 * switch, which wraps each value as a core instance. Equality and hashing look only at the two
 * bounds, and copy() builds a new anonymous instance that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl extends
        Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity {
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity";
    /**
     * Lists four property keys under the two types that declare them, Any and Multiplicity;
     * getKeys and getRealKeyByName answer from this index alone, so a property must be listed here
     * to be resolved by them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * A Pure Integer is held as a Long. Null means never set, and the Remove methods restore
     * null.
     */
    public Long _lowerBound; // Integer
    /**
     * Kept apart from _lowerBound: no setter compares the two, so any pair of values, nulls
     * included, can be held.
     */
    public Long _upperBound; // Integer

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id becomes the anonymous id, the same one the copy constructor always uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the four known keys returns its field wrapped by ValCoreInstance.toCoreInstance,
        // so a Long bound comes back as a core instance, and any other key falls through to the
        // superclass lookup; for example, "upperBound" with _upperBound 1 returns the wrapped 1.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(_lowerBound());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(_upperBound());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(Long lowerBound) {
        this._lowerBound = lowerBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> lowerBounds) {
        // Keeps only the first element, so [1, 5] sets the lower bound to 1, and an empty
        // collection sets null because getFirst returns null then; the same rule holds for the
        // other collection setters.
        return _lowerBound(lowerBounds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBoundRemove() {
        // Removal resets to null, so _lowerBound() then returns null, as the removers for
        // elementOverride and classifierGenericType do.
        _lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound() {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride elementOverride) {
        // Writes the field inherited from the superclass, which is the one that _elementOverride()
        // reads back in the reflective lookup.
        _elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> elementOverrides) {
        return _elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(Long upperBound) {
        this._upperBound = upperBound;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> upperBounds) {
        return _upperBound(upperBounds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBoundRemove() {
        // As with the lower bound, removal leaves null.
        _upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound() {
        return this._upperBound;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType classifierGenericType) {
        _classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes) {
        return _classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity copy() {
        // Goes through the copy constructor, so the copy carries the anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this class, so a src that is another implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so the copy shares the elementOverride
     * and classifierGenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    /**
     * Only an object of exactly this class can be equal, and only the two bounds are compared;
     * classifier, elementOverride and classifierGenericType play no part, so two instances with
     * bounds 0 and 1 are equal whatever their ids.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl) o;
        if (!CompiledSupport.equal(_lowerBound, that._lowerBound)) return false;
        if (!CompiledSupport.equal(_upperBound, that._upperBound)) return false;
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, lower bound first and then folded with
     * 31, so instances that pureEquals calls equal get the same hash.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(_lowerBound);
        result = 31 * result + CompiledSupport.safeHashCode(_upperBound);
        return result;
    }


    /**
     * Returns the type's full path, the same for every instance, not an id of this instance.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Records the CONSTRAINTS_VALIDATED state the first time and then returns this; the bounds
        // are not examined, whatever goDeep is.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
