/*
 * Represents one Unit metamodel element as a Java object whose eleven properties live in public
 * fields, each reached through fluent setters, add and remove helpers, and getters. Reflective
 * callers use getKeys and the two getValueForMetaProperty switches, which route a property name to
 * its typed getter and wrap the result as CoreInstance values. Most getters first check whether
 * the elementOverride field holds a GetterOverrideExecutor and, if so, hand the read to it along
 * with the owning Pure type path and the property name. The elementOverride, name and
 * classifierGenericType getters skip that check. FACTORY builds instances for the full Unit path,
 * and copy builds a new instance with fresh lists for the many-valued fields while sharing the
 * single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_type_Unit_Impl
extends ReflectiveCoreInstance implements Unit {

    public final static String tempTypeName       = "Unit";
    /**
     * Full Pure path of the type. FACTORY.supports compares classifier paths against it, and
     * getFullSystemPath returns it for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Unit";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the one-argument constructor alone keeps a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Eleven property names. Six are served by the to-one switch and five by the to-many
        // switch, so a name added here also needs a case in one of them. A new list is built on
        // every call.
        return (RichIterable<String>)Lists.immutable.with(
                "taggedValues",
                "elementOverride",
                "generalizations",
                "stereotypes",
                "measure",
                "name",
                "package",
                "conversionFunction",
                "specializations",
                "referenceUsages",
                "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // The delegating call must come first in a Java constructor, so a null name is swapped for
        // the fixed id string before super(id) runs. Source information and classifier are applied
        // only after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory for this type. Only name, source information and classifier reach the
     * instance; the synthetic id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // No lookup is done, so each call returns a distinct new instance even when the name
            // repeats.
            return new Root_meta_pure_metamodel_type_Unit_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
             // Exact string match on the full path. "Root::meta::pure::metamodel::type::Unit" is
             // supported, while "meta::pure::metamodel::type::Unit" or the short name "Unit" is
             // not.
             return Root_meta_pure_metamodel_type_Unit_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads go through the typed getters, not the raw fields, so an executor held in
        // elementOverride also shapes reflective reads. Keys not listed fall through to the
        // superclass.
        switch(key)
        {
            case "elementOverride":	return ValCoreInstance.toCoreInstance(_elementOverride());
            case "measure":	return ValCoreInstance.toCoreInstance(_measure());
            case "name":	return ValCoreInstance.toCoreInstance(_name());
            case "package":	return ValCoreInstance.toCoreInstance(_package());
            case "conversionFunction":	return ValCoreInstance.toCoreInstance(_conversionFunction());
            case "classifierGenericType":	return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // To-many counterpart of the switch above. Each collection getter's result is converted by
        // ValCoreInstance.toCoreInstances, and unknown keys fall through to the superclass.
        switch(key)
        {
            case "taggedValues":	return ValCoreInstance.toCoreInstances(_taggedValues());
            case "generalizations":	return ValCoreInstance.toCoreInstances(_generalizations());
            case "stereotypes":	return ValCoreInstance.toCoreInstances(_stereotypes());
            case "specializations":	return ValCoreInstance.toCoreInstances(_specializations());
            case "referenceUsages":	return ValCoreInstance.toCoreInstances(_referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    //Properties
    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged. A non-null value is appended when add is true, and
     * otherwise replaces the list with a one-element list.
     */
    private Unit _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field can hold any RichIterable, including an immutable list stored by the
            // replacing setter. toList yields a MutableList copy, so the cast and add below do not
            // fail on a read-only collection.
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val  == null) ? Lists.mutable.<TaggedValue >empty() : Lists.mutable.<TaggedValue>with((TaggedValue )val));
        }
        return this;
    }

    /**
     * Collection helper used by the public setter, Add and AddAll. With add false the passed
     * iterable itself becomes the field, with no copy, so it stays shared with the caller until a
     * later add or remove converts it through toList.
     */
    private Unit _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Unit _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole collection with val.
        return this._taggedValues(val, false);
    }

    public Unit _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so that appending reuses the
        // collection helper. For example, with two tagged values stored, the result holds three,
        // and val is last.
        return this._taggedValues(Lists.immutable.<TaggedValue>with((TaggedValue )val), true);
    }

    public Unit _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than emptying the current one, so a
     * collection previously handed in by a caller is left untouched.
     */
    public Unit _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _taggedValuesRemove(TaggedValue val) {
        // Converts first because the stored collection may be read-only. remove then drops only
        // the first element equal to val, and does nothing if val is absent.
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Used to maintain the reverse side of a relation. It appends exactly like _taggedValuesAdd
     * but returns nothing, and it does not check for duplicates.
     */
    public void _reverse_taggedValues(TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Reverse-side counterpart of remove. It takes out the first equal element, after converting
     * the collection to a mutable list.
     */
    public void _sever_reverse_taggedValues(TaggedValue val) {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue>  _taggedValues() {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // value comes from executeToMany, keyed by the path of the type that declares
        // taggedValues. Otherwise the field is returned as stored, without a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends TaggedValue> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
                :
                _taggedValues;
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride
    public ElementOverride _elementOverride;

    /**
     * Plain assignment. Every overridable getter in this class reads this field to decide whether
     * to delegate, so setting it changes what those getters return.
     */
    public Unit _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. For example, a
        // two-element list sets the first override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Unit _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        // The reverse-side setter simply overwrites, and the sever variant ignores its argument
        // and nulls the field.
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride = null;
    }

    public ElementOverride  _elementOverride() {
        // Returns the field directly, with no override check. The other getters call it to test
        // for an executor, and a check here would make that test depend on itself.
        return (ElementOverride ) _elementOverride;
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization
    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Same single-value rules as the taggedValues helper: null with add false clears, null with
     * add true is a no-op, add appends, and otherwise the list is replaced with one element.
     */
    private Unit _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _generalizations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A replaced collection may be read-only, so it is turned into a mutable list before
            // appending.
            if(!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = ((val  == null) ? Lists.mutable.<Generalization >empty() : Lists.mutable.<Generalization>with((Generalization )val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, so the stored collection shares that
     * iterable until a later mutation converts it.
     */
    private Unit _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if(add)
        {
            if(!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    public Unit _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    public Unit _generalizationsAdd(Generalization val)
    {
        // Appends one generalization through the collection helper. For example, one stored plus
        // one added gives a list of two.
        return this._generalizations(Lists.immutable.<Generalization>with((Generalization )val), true);
    }

    public Unit _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    public Unit _generalizationsRemove()
    {
        // Installs a new empty list instead of clearing in place.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _generalizationsRemove(Generalization val) {
        // Removes only the first equal element once the collection is mutable.
        if (!(_generalizations instanceof MutableList)) {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).remove(val);
        return this;
    }

    /**
     * Reverse-side add. It appends without checking for duplicates.
     */
    public void _reverse_generalizations(Generalization val) {
        if (!(_generalizations instanceof MutableList)) {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).add(val);
    }

    public void _sever_reverse_generalizations(Generalization val) {
        if (!(_generalizations instanceof MutableList)) {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).remove(val);
    }

    public RichIterable<? extends Generalization>  _generalizations() {
        // An override executor, when present, supplies the value under the Type path. Otherwise
        // the stored collection is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends Generalization> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::type::Type","generalizations")
                :
                _generalizations;
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Follows the same null and add rules as the other collection helpers.
     */
    private Unit _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val  == null) ? Lists.mutable.<Stereotype >empty() : Lists.mutable.<Stereotype>with((Stereotype )val));
        }
        return this;
    }

    /**
     * With add true it appends every element, after making the collection mutable; with add false
     * it stores the given iterable.
     */
    private Unit _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Unit _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Unit _stereotypesAdd(Stereotype val)
    {
        // Goes through an immutable one-element list, so a single append and AddAll share one
        // path.
        return this._stereotypes(Lists.immutable.<Stereotype>with((Stereotype )val), true);
    }

    public Unit _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public Unit _stereotypesRemove()
    {
        // Resets to a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _stereotypesRemove(Stereotype val) {
        // Ensures mutability, then drops the first equal stereotype.
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Unit _stereotypesAddCoreInstance(CoreInstance val) {
        // The four CoreInstance-typed stereotype mutators always throw, so callers must use the
        // Stereotype-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Unit _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Unit _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Unit _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val) {
        // Reverse-side add, with the same conversion step as the typed add.
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val) {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype>  _stereotypes() {
        // Delegates to the executor under the path of the type that declares stereotypes, or falls
        // back to the stored collection.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends Stereotype> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
                :
                _stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        // The CoreInstance view of stereotypes is not available here; the call always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure
    public Measure _measure;

    /**
     * Stores the measure. The getter may still return another value while elementOverride holds an
     * executor.
     */
    public Unit _measure(Measure val)
    {
        _measure = val;
        return this;
    }

    public Unit _measure(RichIterable<? extends Measure> val)
    {
        // Only the first element is used, and any others are ignored.
        return this._measure((Measure) val.getFirst());
    }

    public Unit _measureRemove()
    {
        _measure = null;
        return this;
    }

    public void _reverse_measure(Measure val) {
        // The reverse-side setter overwrites, and the sever variant nulls the field without
        // comparing its argument.
        _measure = val;
    }

    public void _sever_reverse_measure(Measure val) {
        _measure = null;
    }

    public Measure  _measure() {
        // Reads under the Unit path itself when an executor is present, and otherwise returns the
        // stored measure.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (Measure )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::type::Unit","measure")
                :
                (Measure ) _measure;
    }

    //public String
    public String _name;

    public Unit _name(String val)
    {
        _name = val;
        return this;
    }

    public Unit _name(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable as the name.
        return this._name((String) val.getFirst());
    }

    public Unit _nameRemove()
    {
        _name = null;
        return this;
    }

    public String  _name() {
        // No override check, so the stored name is returned even when elementOverride holds an
        // executor.
        return _name;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Fully qualified type because only that Package type is used here.
     */
    public Unit _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package = val;
        return this;
    }

    public Unit _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first element only.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    public Unit _packageRemove()
    {
        _package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        // The reverse-side setter overwrites, and the sever variant clears unconditionally.
        _package = val;
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package  _package() {
        // An executor, when present, supplies the package under the PackageableElement path;
        // otherwise the stored field is returned.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (org.evtevo.legend.pure.m3.coreinstance.Package )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::PackageableElement","package")
                :
                (org.evtevo.legend.pure.m3.coreinstance.Package ) _package);
    }

    public FunctionDefinition<? extends Object> _conversionFunction;

    public Unit _conversionFunction(FunctionDefinition<? extends Object> val)
    {
        _conversionFunction = val;
        return this;
    }

    public Unit _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Casts the first element to the raw FunctionDefinition type before storing it, and
        // ignores any further elements.
        return this._conversionFunction((FunctionDefinition) val.getFirst());
    }

    public Unit _conversionFunctionRemove()
    {
        _conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(FunctionDefinition<? extends Object> val) {
        // The reverse-side setter overwrites, and the sever variant clears regardless of the
        // argument passed.
        _conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val) {
        _conversionFunction = null;
    }

    public FunctionDefinition<? extends Object>  _conversionFunction() {
        // Delegates to the executor under the Unit path when one is set, and otherwise returns the
        // stored function.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (FunctionDefinition<? extends Object> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::type::Unit","conversionFunction")
                :
                (FunctionDefinition<? extends Object> ) _conversionFunction);
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization
    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Same rules as the generalizations helper, applied to the specializations collection.
     */
    private Unit _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _specializations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts a possibly read-only collection before appending.
            if(!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = ((val  == null) ? Lists.mutable.<Generalization >empty() : Lists.mutable.<Generalization>with((Generalization )val));
        }
        return this;
    }

    /**
     * Stores the given iterable directly when add is false, or appends all of its elements when
     * add is true.
     */
    private Unit _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if(add)
        {
            if(!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    public Unit _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    public Unit _specializationsAdd(Generalization val)
    {
        // Wraps the value in a one-element list and appends it through the collection helper.
        return this._specializations(Lists.immutable.<Generalization>with((Generalization )val), true);
    }

    public Unit _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    public Unit _specializationsRemove()
    {
        // Replaces the collection with a new empty list.
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _specializationsRemove(Generalization val) {
        // After conversion, removes the first equal element, if any.
        if (!(_specializations instanceof MutableList)) {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).remove(val);
        return this;
    }

    /**
     * Reverse-side add, with no duplicate check.
     */
    public void _reverse_specializations(Generalization val) {
        if (!(_specializations instanceof MutableList)) {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val) {
        if (!(_specializations instanceof MutableList)) {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).remove(val);
    }

    public RichIterable<? extends Generalization>  _specializations() {
        // Uses the Type path for the override lookup, the same owner as generalizations.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<? extends Generalization> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::type::Type","specializations")
                :
                _specializations;
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Collection helper with the shared null handling: it clears only when add is false.
     */
    private Unit _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val  == null) ? Lists.mutable.<ReferenceUsage >empty() : Lists.mutable.<ReferenceUsage>with((ReferenceUsage )val));
        }
        return this;
    }

    /**
     * Replacement stores the caller's iterable directly, and appending copies it into a mutable
     * list first.
     */
    private Unit _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Unit _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends a single reference usage through a one-element immutable list.
        return this._referenceUsages(Lists.immutable.<ReferenceUsage>with((ReferenceUsage )val), true);
    }

    public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Unit _referenceUsagesRemove()
    {
        // Resets to a new empty list.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove(ReferenceUsage val) {
        // Drops the first equal reference usage once the collection is mutable.
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Reverse-side add. It appends without checking for an existing equal element.
     */
    public void _reverse_referenceUsages(ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage>  _referenceUsages() {
        // Override lookup uses the PackageableElement path, and otherwise the stored collection is
        // returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (RichIterable<? extends ReferenceUsage> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::PackageableElement","referenceUsages")
                :
                _referenceUsages;
    }

    //public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType
    public GenericType _classifierGenericType;

    public Unit _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Unit _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        // The reverse-side setter overwrites, and the sever variant nulls the field.
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType = null;
    }

    public GenericType  _classifierGenericType() {
        // Returned without any override check, like name and elementOverride.
        return _classifierGenericType;
    }



    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and source
     * information stay unset, and fields keep their initial values: empty lists for collections
     * and null elsewhere.
     */
    public Root_meta_pure_metamodel_type_Unit_Impl(String id){
        //Generic Constructor
        super(id);
    }

    /*
        * Copy via the copy constructor
        */
    @Override
    public Unit copy(){
        // Delegates to the copy constructor, which reads the raw fields, so values from an
        // override executor are not captured.
        return new Root_meta_pure_metamodel_type_Unit_Impl(this);
    }

    /**
     * Casts src to this class, so any other Unit implementation causes a ClassCastException. The
     * new instance always gets the fixed id, and this constructor does not set source information.
     */
    public Root_meta_pure_metamodel_type_Unit_Impl(Unit src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Unit_Impl)src).classifier;
        // Collections are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged. The elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._taggedValues);
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same override, measure, package and other objects.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._elementOverride;
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._generalizations);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._stereotypes);
        this._measure = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._measure;
        this._name = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._conversionFunction;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath(){
        // Returns the type path, not a path for this instance, so every Unit instance reports the
        // same value.
        return Root_meta_pure_metamodel_type_Unit_Impl.tempFullTypeId;
    }
}
