/*
 * Holds a non-executable value specification whose properties sit directly in fields and are never
 * loaded from metadata; most of those fields are inherited from the ValueSpecification
 * implementation it extends. Setters assign the value and return this for chaining. values is the
 * only collection property: it is kept as a RichIterable, and any mutating call turns it into a
 * MutableList before changing it. Reading values first checks elementOverride, and when that is a
 * GetterOverrideExecutor the override supplies the result instead of the stored list. copy() makes
 * a shallow copy that gets its own values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements NonExecutableValueSpecification {

    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(String name) {
        super(name);
        
    }
    
    public static final String tempTypeName = "NonExecutableValueSpecification";

    
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the name-only constructor report a null classifier.
     */
    private CoreInstance _classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
    }
    
   
    /**
     * values is the one to-many key; the others are served as to-one.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "values", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

 
    /**
     * A null name becomes Anonymous_NoCounter, so every instance built by FACTORY has a name.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this._classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key goes through its getter rather than the raw field; unknown keys go to the
        // superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(_usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(_genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                switch (keyName) {
                case "values":
                        // Uses _values(), so an element override also applies to reflective reads.
                        return ValCoreInstance.toCoreInstances(_values());
                default:
                return super.getValueForMetaPropertyToMany(keyName);
                }
    }

    public NonExecutableValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public NonExecutableValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public NonExecutableValueSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any
     * RichIterable, which is why the mutating methods check the runtime type first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * A null val with add false resets to an empty list, and a null val with add true leaves
     * values unchanged; otherwise val is appended, or replaces everything as a one-element list.
     */
    private NonExecutableValueSpecification _values(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // toList returns a new mutable list, so a stored immutable iterable is copied before
            // it changes; a stored MutableList is changed in place, even if it is a list the
            // caller passed in.
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = (val == null) ?  Lists.mutable.empty() : ((RichIterable) Lists.mutable.with(val));
        }

        return this;
    }

    private NonExecutableValueSpecification _values(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable((Iterable<? extends Object>) val);
        } else {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes change the caller's list as well.
            this._values = (RichIterable) val;
        }
        return this;
    }

    public NonExecutableValueSpecification _values(RichIterable<? extends Object> val) {
        return _values(val, false);
    }

    public NonExecutableValueSpecification _valuesAdd(Object val) {
        // Wraps val so it takes the add path. For example, with values holding an immutable [a],
        // adding b copies it to a mutable [a] and appends b, giving [a, b].
        return _values((RichIterable<? extends Object>) Lists.immutable.with(val), true);
    }

    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> val) {
        return _values(val, true);
    }

    public NonExecutableValueSpecification _valuesRemove() {
        // Replaces the list rather than clearing it, so a list shared with a caller is left
        // untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if no element
     * matches, the list keeps its contents, though it may by then have been converted to a mutable
     * copy.
     */
    public NonExecutableValueSpecification _valuesRemove(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove((Object) val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; duplicates are kept, so calling it twice with
     * the same object adds that object twice.
     */
    public void _reverse_values(Object anObj) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(anObj);
    }

    public void _sever_reverse_values(Object anObj) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove((Object) anObj);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany gets this object, the full
     * type path and the property name, and the stored list is ignored. Otherwise the stored list
     * itself is returned, not a copy. _elementOverride() is evaluated up to three times per call.
     */
    public RichIterable<? extends Object> _values() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance() {
        // Always throws; values can be read only as plain objects through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    public NonExecutableValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return _usageContext(val.getFirst());
    }

    public NonExecutableValueSpecification _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    public NonExecutableValueSpecification _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    public NonExecutableValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return _genericType(val.getFirst());
    }

    public NonExecutableValueSpecification _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    public NonExecutableValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public NonExecutableValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return _multiplicity(val.getFirst());
    }

    public NonExecutableValueSpecification _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    public NonExecutableValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public NonExecutableValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public NonExecutableValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public NonExecutableValueSpecification copy() {
        return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. Fields are read directly
     * rather than through getters, so no element override is applied while copying. Every
     * reference is shared except values, which gets a new mutable list holding the same elements.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(NonExecutableValueSpecification src) {
        // The copy is named Anonymous_NoCounter rather than taking the source's name.
        this("Anonymous_NoCounter");
        Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl source = (Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src;
        this._classifier = source._classifier;
        this._elementOverride = source._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll(source._values);
        this._usageContext = source._usageContext;
        this._genericType = source._genericType;
        this._multiplicity = source._multiplicity;
        this._classifierGenericType = source._classifierGenericType;
    }
}
