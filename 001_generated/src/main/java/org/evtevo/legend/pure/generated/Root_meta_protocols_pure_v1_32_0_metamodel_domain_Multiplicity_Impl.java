/*
 * Implements a Pure multiplicity value holding two nullable Long bounds, plus an element override
 * and a classifier generic type kept in inherited fields. Each setter assigns one field and
 * returns the same instance, so calls can be chained. Reflective readers resolve a property name
 * through the static key index and read its value through getValueForMetaPropertyToOne. Equality
 * and hashing look only at the two bounds, and copies share the source's field references.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity {
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Multiplicity";
    /**
     * Registers lowerBound and upperBound under the Multiplicity path and classifierGenericType
     * and elementOverride under the Any path, four keys in all, matching the four cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Null means the bound is unset; both remove methods restore this state.
     */
    public Long _lowerBound;
    public Long _upperBound;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a short property name to the qualified key path of the type that owns it, for
        // example lowerBound to the Multiplicity path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps the field value through ValCoreInstance.toCoreInstance; any other
        // name is passed to the superclass, which may know keys this type does not.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound": {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound": {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBound(Long val) {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val) {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the bound just as the remove method does.
        return _lowerBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _lowerBoundRemove() {
        // Removing a bound stores null, like the element override and classifier generic
        // type removers.
        this._lowerBound = null;
        return this;
    }

    @Override
    public Long _lowerBound() {
        return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Like the bound setters, takes only the first element, so an empty iterable clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBound(Long val) {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val) {
        return _upperBound(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _upperBoundRemove() {
        // Same as the lower bound: removing stores null.
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound() {
        return this._upperBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element, so an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity copy() {
        // Copies field references rather than cloning the objects they point to, so the copy
        // shares its element override and generic type with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException; the copy gets the anonymous id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance even with equal bounds.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl) o;
        // Only the two bounds decide equality; classifier, element override and generic type are
        // ignored, so multiplicities from different sources compare equal when their bounds match.
        if (!(CompiledSupport.equal(this._lowerBound, that._lowerBound))) {
            return false;
        }
        if (!(CompiledSupport.equal(this._upperBound, that._upperBound))) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, which keeps equal instances on
        // equal hashes; if the bounds hash to h1 and h2, the result is 31 * h1 + h2.
        int result = (CompiledSupport.safeHashCode(this._lowerBound));
        result = 31 * result + (CompiledSupport.safeHashCode(this._upperBound));
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and as the first key group of KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Multiplicity";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Checks no constraint and only records the validated state; the flag is added when
        // absent, so repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
