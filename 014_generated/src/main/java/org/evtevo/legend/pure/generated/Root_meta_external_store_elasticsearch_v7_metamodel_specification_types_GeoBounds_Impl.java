/*
 * Implements a compiled Pure class instance holding four optional single-valued references
 * (coords, tlbr, trbl, wkt), plus the classifierGenericType and elementOverride properties it
 * shares with Any. Each property has a setter for one value, a setter for a collection that keeps
 * only its first element, a Remove method that nulls it, and a getter. The four reference getters
 * defer to an installed element override when that override can execute getters. Reflective access
 * goes through the static key index and getValueForMetaPropertyToOne, which calls those same
 * getters. _validate checks the class constraint once per instance and can recurse into the four
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds {
    /**
     * Short simple name of the Pure type; getFullSystemPath returns the fully qualified path
     * instead.
     */
    public static final String tempTypeName = "GeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds";
    /**
     * Six meta-property keys grouped by the type that owns them: two owned by Any and four
     * declared by GeoBounds, which is the 6 passed to the builder. getKeys and getRealKeyByName
     * answer from this index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds",
                    "coords", "tlbr", "trbl", "wkt")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; with the name-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values. Reading these public fields directly bypasses the element override, so it
     * can give a different value than the matching getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _coords;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _tlbr;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _trbl;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt;

    /**
     * Name-only constructor; leaves classifier and every property null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same placeholder name the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter, so an installed getter override also governs
        // reflective reads. Any other key, including an unknown one, falls through to the
        // superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "coords":
                return ValCoreInstance.toCoreInstance(_coords());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "tlbr":
                return ValCoreInstance.toCoreInstance(_tlbr());
            case "trbl":
                return ValCoreInstance.toCoreInstance(_trbl());
            case "wkt":
                return ValCoreInstance.toCoreInstance(_wkt());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(GenericType one) {
        _classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericType(RichIterable<? extends GenericType> many) {
        // Only the first element is kept. Eclipse Collections' getFirst yields null for an empty
        // iterable, so passing an empty collection clears the property, and any extra elements are
        // dropped without notice.
        return _classifierGenericType(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds one) {
        _coords = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds> many) {
        // Same first-element rule as the collection form of _classifierGenericType.
        return _coords(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _coordsRemove() {
        _coords = null;
        return this;
    }

    /**
     * Reverse-link hook that writes the field directly and returns nothing, so unlike _coords(one)
     * it cannot be chained.
     */
    public void _reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val) {
        _coords = val;
    }

    public void _sever_reverse_coords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds val) {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the value stored.
        _coords = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds _coords() {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the owning class path and the property name "coords", and is cast
        // to CoordsGeoBounds. In every other case, including no override, the stored _coords is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_CoordsGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds", "coords") : this._coords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(ElementOverride one) {
        _elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverride(RichIterable<? extends ElementOverride> many) {
        return _elementOverride(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds one) {
        _tlbr = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds> many) {
        return _tlbr(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _tlbrRemove() {
        _tlbr = null;
        return this;
    }

    public void _reverse_tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val) {
        _tlbr = val;
    }

    public void _sever_reverse_tlbr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds val) {
        _tlbr = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _tlbr() {
        // Same override rule as _coords(), keyed by "tlbr"; a value of any other type from the
        // executor fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds", "tlbr") : this._tlbr;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds one) {
        _trbl = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trbl(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds> many) {
        return _trbl(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _trblRemove() {
        _trbl = null;
        return this;
    }

    public void _reverse_trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val) {
        _trbl = val;
    }

    public void _sever_reverse_trbl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds val) {
        _trbl = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _trbl() {
        // Same override rule as _coords(), keyed by "trbl".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds", "trbl") : this._trbl;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds one) {
        _wkt = one;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds> many) {
        return _wkt(many.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _wktRemove() {
        _wkt = null;
        return this;
    }

    public void _reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val) {
        _wkt = val;
    }

    public void _sever_reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds val) {
        _wkt = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt() {
        // Same override rule as _coords(), keyed by "wkt".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::GeoBounds", "wkt") : this._wkt;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds copy() {
        // Goes through the copy constructor below, which does not set the CONSTRAINTS_VALIDATED
        // compile state, so the copy is validated again on its own first _validate call.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(this);
    }

    /**
     * Shallow copy: classifier and the six property fields are assigned by reference, so the copy
     * shares the referenced objects with src, and src's source information is not carried over.
     * Raw fields are read, so the override object itself is copied rather than the values it would
     * produce. The casts require src to be this Impl class; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._elementOverride;
        this._coords = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._coords;
        this._wkt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._wkt;
        this._tlbr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._tlbr;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._classifierGenericType;
        this._trbl = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl) src)._trbl;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the path with its "Root::" prefix, unlike the class path passed to executeToOne,
        // which omits that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs at most once per instance. The flag is added only after _validate_0 returns, so a
        // failed constraint is checked again on the next call. If the first call passes goDeep=false, a
        // later call with goDeep=true still skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint receives a one-element list holding this instance, which _validate_0
            // passes on as the constraint function's variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so under a getter override the override's
            // values are validated rather than the stored fields. A null reference is skipped, so
            // unset properties never fail deep validation.
            if (goDeep) {
                if (this._coords() != null) {
                    this._coords()._validate(goDeep, sourceInformation, es);
                }
                if (this._tlbr() != null) {
                    this._tlbr()._validate(goDeep, sourceInformation, es);
                }
                if (this._trbl() != null) {
                    this._trbl()._validate(goDeep, sourceInformation, es);
                }
                if (this._wkt() != null) {
                    this._wkt()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation s, ExecutionSupport e) {
        // Looks up the constraint's compiled function by key in the generated function map, runs
        // it with vars and the ExecutionSupport, and unboxes the result as Boolean. A false result
        // raises PureExecutionException at source s. A null result fails on unboxing with
        // NullPointerException, and a key with no entry makes get return null, so the call fails.
        if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds$5")).execute(vars, e)) {
            throw new PureExecutionException(s, "Constraint :[singleValueContainer] violated in the Class GeoBounds");
        }
    }
}
