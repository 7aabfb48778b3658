/*
 * Implements the metamodel Measure element as a reflective core instance that keeps one field per
 * property: single references for to-one properties and iterables for to-many ones. Reflective
 * callers use getKeys and the two getValueForMetaProperty switches, which turn a property name
 * into a call on the matching typed getter. Most typed getters first check the elementOverride
 * field; when it holds a GetterOverrideExecutor they return its computed value instead of the
 * stored field. To-many fields start as empty mutable lists, but a replacing setter can store any
 * RichIterable, so every mutator converts the field to a MutableList before it writes. FACTORY
 * builds instances for the Measure classifier path, and copy() duplicates an instance through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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

public class Root_meta_pure_metamodel_type_Measure_Impl extends ReflectiveCoreInstance implements Measure
{
    public static final String tempTypeName= "Measure";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to ReflectiveCoreInstance; classifier, source information and every
     * property field keep their initial values.
     */
    public Root_meta_pure_metamodel_type_Measure_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Returns a fresh immutable list of the eleven property names that this class serves. Five of
     * them are handled by getValueForMetaPropertyToOne and six by getValueForMetaPropertyToMany,
     * so a name added here needs a matching case in one of those switches.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "nonCanonicalUnits",
                "taggedValues",
                "elementOverride",
                "generalizations",
                "stereotypes",
                "name",
                "canonicalUnit",
                "package",
                "specializations",
                "referenceUsages",
                "classifierGenericType");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor, so
     * the id is never null on this path; source information and classifier are set only after that
     * call.
     */
    public Root_meta_pure_metamodel_type_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Shared factory for this concrete class; createCoreInstance ignores internalSyntheticId,
     * repository and persistent and uses only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) 
        {
            return new Root_meta_pure_metamodel_type_Measure_Impl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::Measure".equals(classifierPath);
        }
    };
    
    /**
     * Each case calls the typed getter rather than reading the field, so a reflective read of
     * canonicalUnit or package sees an override result when one is active; name, elementOverride
     * and classifierGenericType getters read their fields directly. Names not listed fall through
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            	return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
            	return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
            case "canonicalUnit":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "package":
            	return (CoreInstance) ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            	return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Same dispatch for the six to-many properties; the cast through Object is needed only because
     * the converted list's element type does not match ListIterable<CoreInstance> at compile time.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nonCanonicalUnits":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            case "taggedValues":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._taggedValues());
            case "generalizations":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._generalizations());
            case "stereotypes":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._stereotypes());
            case "specializations":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._specializations());
            case "referenceUsages":
                return (ListIterable)(Object) ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
            	return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as it
     * is, so this may later hold an immutable list or null. Every writer below calls toList first
     * when the value is not a MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    
    /**
     * Single-value helper. A null val with add false resets to a new empty list, and with add true
     * it changes nothing. A non-null val is appended in add mode; in replace mode the field
     * becomes a new one-element list.
     */
    private Measure _nonCanonicalUnits(Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._nonCanonicalUnits = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            // toList makes a new mutable list, so the caller's iterable is never changed: with the
            // field holding an immutable [a, b], adding c yields a new list [a, b, c] and the
            // original stays [a, b].
            if (!(_nonCanonicalUnits instanceof MutableList))
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            ((MutableList< Unit >) _nonCanonicalUnits).add(val);
        }
        else
            _nonCanonicalUnits = val == null ? Lists.mutable.empty() : (MutableList< Unit >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Iterable helper behind the public setter and the add methods. In replace mode it keeps a
     * reference to val without copying it, so later changes to that collection show through this
     * instance; a null val stores null.
     */
    private Measure _nonCanonicalUnits(RichIterable<? extends Unit> val, boolean add)
    {
        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            ((MutableList<Unit>) _nonCanonicalUnits).addAllIterable(val);
        }
        else
            _nonCanonicalUnits = val;
        return this;
    }
    
    /**
     * Replaces the whole list with val by reference.
     */
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }
    
    /**
     * Wraps the single unit in a one-element immutable list and appends it through the iterable
     * helper. There is no duplicate check, so adding the same unit twice leaves two entries.
     */
    public Measure _nonCanonicalUnitsAdd(Unit val)
    {
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val, in order, after the current contents.
     */
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    
    /**
     * Installs a new empty list rather than clearing the old one, so any code still holding the
     * previous list object keeps its elements.
     */
    public Measure _nonCanonicalUnitsRemove() 
    {
        _nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; a unit stored twice
     * keeps one copy, and a unit that is absent leaves the list unchanged.
     */
    public Measure _nonCanonicalUnitsRemove(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        ((MutableList< Unit >) _nonCanonicalUnits).remove(val);
        
        return this;
    }
    
    /**
     * Appends like _nonCanonicalUnitsAdd but returns nothing and skips the one-element wrapper; it
     * performs no duplicate check.
     */
    public void _reverse_nonCanonicalUnits(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        ((MutableList< Unit >) _nonCanonicalUnits).add(val);
    }
    
    /**
     * Removes one equal occurrence, with the same conversion step as the other mutators.
     */
    public void _sever_reverse_nonCanonicalUnits(Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        ((MutableList< Unit >) _nonCanonicalUnits).remove(val);
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, delegates to executeToMany with this
     * instance, the declaring type path and the property name, and casts the result. Otherwise it
     * returns the field itself, not a copy, so changes made through a MutableList result alter
     * this instance.
     */
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Unit>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::type::Measure", "nonCanonicalUnits") : _nonCanonicalUnits;
    }

    /**
     * Same storage rules as _nonCanonicalUnits: starts empty and mutable, and may hold the
     * caller's iterable after a replace.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, most getters in this class return computed values
     * instead of their fields. Changing it changes what those getters return without touching any
     * stored field.
     */
    public ElementOverride _elementOverride;
    
    /**
     * Single-value helper with the same null, add and replace rules as the nonCanonicalUnits
     * helper.
     */
    private Measure _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._taggedValues = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
                _taggedValues = _taggedValues.toList();
            ((MutableList< TaggedValue >) _taggedValues).add(val);
        }
        else
            _taggedValues = val == null ? Lists.mutable.empty() : (MutableList< TaggedValue >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Add mode converts and appends all elements; replace mode stores val by reference, including
     * null.
     */
    private Measure _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
                _taggedValues = _taggedValues.toList();
            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(val);
        }
        else
            _taggedValues = val;
        return this;
    }
    
    public Measure _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    /**
     * Wraps one tagged value and appends it, with no duplicate check.
     */
    public Measure _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    /**
     * Swaps in a new empty list; the old list object is left as it was.
     */
    public Measure _taggedValuesRemove() 
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value.
     */
    public Measure _taggedValuesRemove(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
            _taggedValues = _taggedValues.toList();
        ((MutableList< TaggedValue >) _taggedValues).remove(val);
        
        return this;
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
            _taggedValues = _taggedValues.toList();
        ((MutableList< TaggedValue >) _taggedValues).add(val);
    }
    
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
            _taggedValues = _taggedValues.toList();
        ((MutableList< TaggedValue >) _taggedValues).remove(val);
    }
    
    /**
     * The override call passes the ElementWithTaggedValues path, not the Measure path, together
     * with the property name.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends TaggedValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues"): _taggedValues;
    }
    
    /**
     * Plain assignment; a null val also clears the override, with the same effect as
     * _elementOverrideRemove.
     */
    public Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the override.
     */
    public Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Sets the field exactly as the fluent setter does.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Reads the field directly, never through an override; each overridable getter calls this to
     * choose between the executor and its stored field.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    /**
     * Starts as an empty mutable list; replacement stores the given iterable by reference.
     */
    public RichIterable _generalizations = Lists.mutable.with();
    
    /**
     * Null handling matches the other single-value helpers: reset on replace, no-op on add.
     */
    private Measure _generalizations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._generalizations = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
                _generalizations = _generalizations.toList();
            ((MutableList< Generalization >) _generalizations).add(val);
        }
        else
            _generalizations = val == null ? Lists.mutable.empty() : (MutableList< Generalization >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Replace mode keeps the caller's iterable; add mode converts to a mutable list and appends
     * all elements.
     */
    private Measure _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
                _generalizations = _generalizations.toList();
            ((MutableList<Generalization>) _generalizations).addAllIterable(val);
        }
        else
            _generalizations = val;
        return this;
    }
    
    public Measure _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }
    
    /**
     * Appends one generalization wrapped in a one-element list; duplicates are kept.
     */
    public Measure _generalizationsAdd(Generalization val)
    {
        return this._generalizations(Lists.immutable.with(val), true);
    }
    
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }
    
    /**
     * Installs a new empty list instead of clearing the old one.
     */
    public Measure _generalizationsRemove() 
    {
        _generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first generalization equal to val, if any.
     */
    public Measure _generalizationsRemove(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
            _generalizations = _generalizations.toList();
        ((MutableList< Generalization >) _generalizations).remove(val);
        
        return this;
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
            _generalizations = _generalizations.toList();
        ((MutableList< Generalization >) _generalizations).add(val);
    }
    
    /**
     * Removes one equal occurrence.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if (!(_generalizations instanceof MutableList))
            _generalizations = _generalizations.toList();
        ((MutableList< Generalization >) _generalizations).remove(val);
    }
    
    /**
     * Delegates with the Type path when an override executor is present; otherwise returns the
     * stored iterable itself.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::type::Type", "generalizations") : _generalizations;
    }

    /**
     * Stereotypes follow the same list rules; _name, _canonicalUnit and _package below are single
     * references.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    public String _name;
    public Unit _canonicalUnit;
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    
    /**
     * Single-value helper with the shared rules: null resets on replace and is ignored on add.
     */
    private Measure _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._stereotypes = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
                _stereotypes = _stereotypes.toList();
            ((MutableList< Stereotype >) _stereotypes).add(val);
        }
        else
            _stereotypes = val == null ? Lists.mutable.empty() : (MutableList< Stereotype >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Add mode appends all; replace mode stores val by reference, null included.
     */
    private Measure _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
                _stereotypes = _stereotypes.toList();
            ((MutableList<Stereotype>) _stereotypes).addAllIterable(val);
        }
        else
            _stereotypes = val;
        return this;
    }
    
    public Measure _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    
    /**
     * Appends one stereotype with no duplicate check.
     */
    public Measure _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    
    /**
     * New empty list; previous list objects are not cleared.
     */
    public Measure _stereotypesRemove() 
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal stereotype.
     */
    public Measure _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
            _stereotypes = _stereotypes.toList();
        ((MutableList< Stereotype >) _stereotypes).remove(val);
        
        return this;
    }
    
    /**
     * Every CoreInstance-typed stereotype mutator throws, so stereotypes can be changed here only
     * through the Stereotype-typed methods.
     */
    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
            _stereotypes = _stereotypes.toList();
        ((MutableList< Stereotype >) _stereotypes).add(val);
    }
    
    /**
     * Removes one equal occurrence.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList))
            _stereotypes = _stereotypes.toList();
        ((MutableList< Stereotype >) _stereotypes).remove(val);
    }
    
    /**
     * The override call passes the ElementWithStereotypes path; without an executor the stored
     * iterable is returned.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Stereotype>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes"): _stereotypes;
    }
    
    /**
     * Always throws; callers read stereotypes through _stereotypes() instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Plain assignment; null is accepted and gives the same result as _nameRemove.
     */
    public Measure _name(String val)
    {
        this._name = val;
        return this;
    }
    
    /**
     * Takes the first element only; an empty iterable yields null and so clears the name.
     */
    public Measure _name(RichIterable<? extends String> val)
    {
    	return this._name((String)val.getFirst());
    }
    
    public Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Reads the field directly and ignores any override, so the reflective "name" key always sees
     * the stored value.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Plain assignment of the stored canonical unit; this does not change what the getter returns
     * while an override executor is active.
     */
    public Measure _canonicalUnit(Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets the unit to null.
     */
    public Measure _canonicalUnit(RichIterable<? extends Unit> val)
    {
        return this._canonicalUnit((Unit)val.getFirst());
    }

    public Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does.
     */
    public void _reverse_canonicalUnit(Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_canonicalUnit(Unit val)
    {
        this._canonicalUnit = null;
    }

    /**
     * To-one form of the override check: executeToOne with the Measure path, with its result cast
     * to Unit; otherwise returns the stored field.
     */
    public Unit _canonicalUnit()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Unit)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::pure::metamodel::type::Measure", "canonicalUnit") : this._canonicalUnit;
    }
    
    /**
     * Plain assignment of the owning package; null is allowed.
     */
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    
    /**
     * First element only; empty input stores null.
     */
    public Measure _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
    	return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }
    
    public Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    /**
     * Same effect as the fluent setter, with no return value.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    }
    
    /**
     * Clears the package unconditionally; the argument is ignored.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    }
    
    /**
     * Delegates with the PackageableElement path when an override executor is present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::pure::metamodel::PackageableElement", "package") : this._package;
    }
    
    /**
     * Same list rules as generalizations, and it holds the same Generalization element type.
     */
    public RichIterable _specializations = Lists.mutable.with();
    
    /**
     * Single-value helper: null resets on replace and is ignored on add.
     */
    private Measure _specializations(Generalization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._specializations = Lists.mutable.with();
            return this;
        }
        
        if (add)
        {
            if (!(_specializations instanceof MutableList))
                _specializations = _specializations.toList();
            ((MutableList< Generalization >) _specializations).add(val);
        }
        else
            _specializations = val == null ? Lists.mutable.empty() : (MutableList< Generalization >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Replace keeps the caller's iterable by reference; add converts and appends all elements.
     */
    private Measure _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        if (add)
        {
            if (!(_specializations instanceof MutableList))
                _specializations = _specializations.toList();
            ((MutableList<Generalization>) _specializations).addAllIterable(val);
        }
        else
            _specializations = val;
        return this;
    }
    
    public Measure _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }
    
    /**
     * Appends one generalization; duplicates are kept.
     */
    public Measure _specializationsAdd(Generalization val)
    {
        return this._specializations(Lists.immutable.with(val), true);
    }
    
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }
    
    /**
     * Installs a new empty list.
     */
    public Measure _specializationsRemove() 
    {
        _specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal generalization only.
     */
    public Measure _specializationsRemove(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
            _specializations = _specializations.toList();
        ((MutableList< Generalization >) _specializations).remove(val);
        
        return this;
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_specializations(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
            _specializations = _specializations.toList();
        ((MutableList< Generalization >) _specializations).add(val);
    }
    
    /**
     * Removes one equal occurrence.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(_specializations instanceof MutableList))
            _specializations = _specializations.toList();
        ((MutableList< Generalization >) _specializations).remove(val);
    }
    
    /**
     * Delegates with the Type path when an override executor is present.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::type::Type", "specializations") : _specializations;
    }

    /**
     * Reference usages follow the same list rules; _classifierGenericType is a single reference
     * that no override affects.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Single-value helper: null resets on replace and is ignored on add.
     */
    private Measure _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._referenceUsages = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
                _referenceUsages = _referenceUsages.toList();
            ((MutableList< ReferenceUsage >) _referenceUsages).add(val);
        }
        else
            _referenceUsages = val == null ? Lists.mutable.empty() : (MutableList< ReferenceUsage >) Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Replace stores val by reference; add converts and appends all elements.
     */
    private Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
                _referenceUsages = _referenceUsages.toList();
            ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(val);
        }
        else
            _referenceUsages = val;
        return this;
    }
    
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    
    /**
     * Appends one reference usage with no duplicate check.
     */
    public Measure _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    
    /**
     * Installs a new empty list.
     */
    public Measure _referenceUsagesRemove() 
    {
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal reference usage.
     */
    public Measure _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
            _referenceUsages = _referenceUsages.toList();
        ((MutableList< ReferenceUsage >) _referenceUsages).remove(val);
        
        return this;
    }
    
    /**
     * Appends without returning this.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
            _referenceUsages = _referenceUsages.toList();
        ((MutableList< ReferenceUsage >) _referenceUsages).add(val);
    }
    
    /**
     * Removes one equal occurrence.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
            _referenceUsages = _referenceUsages.toList();
        ((MutableList< ReferenceUsage >) _referenceUsages).remove(val);
    }
    
    /**
     * Delegates with the PackageableElement path when an override executor is present.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : _referenceUsages;
    }

    
    /**
     * Plain assignment; null clears the value.
     */
    public Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * First element only; an empty iterable stores null.
     */
    public Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same effect as the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the value whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    /**
     * Reads the field directly with no override check, which matches what the reflective
     * "classifierGenericType" key returns.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * The copy gets the id "Anonymous_NoCounter" from the copy constructor, not this instance's
     * id.
     */
    public Measure copy()
    {
    	return new Root_meta_pure_metamodel_type_Measure_Impl(this);
    }

    /**
     * src must be this concrete class, or the cast throws ClassCastException. Fields are read
     * directly, not through getters, so override results are not stored, but the override itself
     * is shared and keeps applying to the copy. Each list is copied into a new mutable list with
     * shared elements: with source units [u1, u2], adding u3 to the copy leaves the source with
     * two. Source information is not set here.
     */
    public Root_meta_pure_metamodel_type_Measure_Impl(Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = (MutableList< Unit >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._nonCanonicalUnits);
        this._taggedValues = (MutableList< TaggedValue >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._elementOverride;
        this._generalizations = (MutableList< Generalization >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._generalizations);
        this._stereotypes = (MutableList< Stereotype >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._package;
        this._specializations = (MutableList< Generalization >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._specializations);
        this._referenceUsages = (MutableList< ReferenceUsage >) Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Measure_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Measure_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same path that FACTORY.supports accepts and that the getters pass for
     * Measure-declared properties.
     */
    public String getFullSystemPath()
    {
    	return "Root::meta::pure::metamodel::type::Measure";
    }
}
