/*
 * Implements Accumulator with one public field per property, reading and writing those fields
 * directly. The exceptions are the numMax and prev getters, which first defer to an
 * elementOverride when it is a GetterOverrideExecutor. Reflective access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which route each property name to the matching getter. The
 * _reverse_ and _sever_reverse_ methods write the numMax and prev fields without returning this.
 * The copy constructor shares object-valued fields by reference and duplicates the two counters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_math_Accumulator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_math_Accumulator
{
    /**
     * Registers six keys: classifierGenericType and elementOverride under Any, and maxCount,
     * numMax, prev and prevCount under Accumulator. The 6 passed to the builder matches that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::functions::math::Accumulator", "maxCount", new String[] {"numMax", "prev", "prevCount"}).build();
    public static final String tempTypeName = "Accumulator";
    private static final String tempFullTypeId = "Root::meta::pure::functions::math::Accumulator";
    private CoreInstance classifier;
    /**
     * The long counters default to 0, and their Remove methods reset them to 0L. As a result an
     * unset, removed or explicitly zero counter all read back the same.
     */
    public long _maxCount;
    public Object _numMax;
    public Object _prev;
    public long _prevCount;
    public Root_meta_pure_functions_math_Accumulator_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_math_Accumulator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Routes each property name to its getter. The numMax and prev cases therefore honour any
     * getter override. maxCount and prevCount are autoboxed to Long before being wrapped. Unknown
     * names go to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxCount":
                return ValCoreInstance.toCoreInstance(this._maxCount());
            case "numMax":
                return ValCoreInstance.toCoreInstance(this._numMax());
            case "prev":
                return ValCoreInstance.toCoreInstance(this._prev());
            case "prevCount":
                return ValCoreInstance.toCoreInstance(this._prevCount());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType((GenericType)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride((ElementOverride)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _maxCount(long newValue) {
        this._maxCount = newValue;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives a null first element, which the
     * unboxing call rejects with a NullPointerException rather than clearing the counter.
     */
    @Override
    public Root_meta_pure_functions_math_Accumulator _maxCount(RichIterable<? extends Long> newValues) {
        return this._maxCount(((Long)newValues.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _maxCountRemove() {
        this._maxCount = 0L;
        return this;
    }

    @Override
    public long _maxCount() {
        return this._maxCount;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _numMax(Object newValue) {
        this._numMax = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _numMax(RichIterable<? extends Object> newValues) {
        return this._numMax((Object)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _numMaxRemove() {
        this._numMax = null;
        return this;
    }

    /**
     * Writes the field directly, with the same effect as _numMax(Object) but without returning
     * this.
     */
    public void _reverse_numMax(Object newValue) {
        this._numMax = newValue;
    }

    /**
     * The argument is not consulted: the field is cleared whatever oldValue is.
     */
    public void _sever_reverse_numMax(Object oldValue) {
        this._numMax = null;
    }

    /**
     * Always throws, so callers must not rely on a CoreInstance view of numMax.
     */
    public CoreInstance _numMaxCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * owner path and the property name, and the stored field is ignored. Otherwise the field is
     * returned. The isInstance test is also false for null, so the null check only short-circuits
     * it.
     */
    @Override
    public Object _numMax() {
        return (Object)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::math::Accumulator", "numMax") : this._numMax);
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prev(Object newValue) {
        this._prev = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prev(RichIterable<? extends Object> newValues) {
        return this._prev((Object)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prevRemove() {
        this._prev = null;
        return this;
    }

    public void _reverse_prev(Object newValue) {
        this._prev = newValue;
    }

    /**
     * Like _sever_reverse_numMax, this ignores oldValue and sets prev to null.
     */
    public void _sever_reverse_prev(Object oldValue) {
        this._prev = null;
    }

    public CoreInstance _prevCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Applies the same override-first lookup as _numMax(), passing "prev" as the property name.
     */
    @Override
    public Object _prev() {
        return (Object)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::math::Accumulator", "prev") : this._prev);
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prevCount(long newValue) {
        this._prevCount = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prevCount(RichIterable<? extends Long> newValues) {
        // An empty iterable fails the same way as in _maxCount(RichIterable): the null first
        // element cannot be unboxed.
        return this._prevCount(((Long)newValues.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator _prevCountRemove() {
        this._prevCount = 0L;
        return this;
    }

    @Override
    public long _prevCount() {
        return this._prevCount;
    }

    @Override
    public Root_meta_pure_functions_math_Accumulator copy() {
        return new Root_meta_pure_functions_math_Accumulator_Impl(this);
    }

    /**
     * Copies fields from another Accumulator_Impl; any other implementation fails the cast. The
     * copy always gets the id "Anonymous_NoCounter", and source information is not carried over.
     * numMax, prev, elementOverride, classifierGenericType and classifier are shared by reference.
     * The two counters are boxed by Long.valueOf and unboxed straight back, so a source with
     * maxCount 5 gives a copy with maxCount 5.
     */
    public Root_meta_pure_functions_math_Accumulator_Impl(Root_meta_pure_functions_math_Accumulator instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy).classifier;
        this._numMax = ((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._numMax;
        this._elementOverride = ((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._classifierGenericType;
        this._maxCount = Long.valueOf(((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._maxCount);
        this._prevCount = Long.valueOf(((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._prevCount);
        this._prev = ((Root_meta_pure_functions_math_Accumulator_Impl)instanceToCopy)._prev;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::math::Accumulator";
    }

    /**
     * No constraints are checked here; the method only marks CONSTRAINTS_VALIDATED once and
     * returns this.
     */
    @Override
    public Root_meta_pure_functions_math_Accumulator_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
