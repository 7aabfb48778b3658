/*
 * Holds the values of one QualifiedProperty model element, one field per metamodel property, and
 * exposes fluent setters, appenders and removers plus reflective read-by-key. Most getters first
 * check whether _elementOverride is a GetterOverrideExecutor. If it is, they hand the read to it,
 * passing this instance, the type path that owns the property and the property name; otherwise
 * they return the stored field. To-many properties are stored as a RichIterable that a setter may
 * replace with any caller iterable, and each in-place add or remove first turns that value into a
 * MutableList. FACTORY builds instances for the full type path, and copy() duplicates the to-many
 * lists while sharing every referenced element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl <T> extends ReflectiveCoreInstance implements QualifiedProperty<T>
{
    public static final String tempTypeName = "QualifiedProperty";

    /**
     * Full type path that both FACTORY.supports and getFullSystemPath return or compare against,
     * so an instance made by the factory reports the same path it was matched on.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve keys, each served by exactly one of the two lookup switches below: seven to-one
        // and five to-many. A new property needs an entry here and a case in the matching switch.
        // A new immutable list is built on every call.
        return Lists.immutable.with("taggedValues", "elementOverride", "expressionSequence", "stereotypes", "genericType", "name", "owner", "applications", "multiplicity", "functionName", "referenceUsages", "classifierGenericType");
    }



    /**
     * The id goes straight to the superclass; classifier stays null and no source information is
     * set.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. The this(...)
        // call must come first, so source information and classifier are assigned after the id is
        // fixed.
        this(name == null ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creation hook for this type: only name, sourceInformation and classifier reach the
     * constructor, while internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality, so only the full path including its "Root::" prefix selects
            // this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the accessor methods rather than the fields, so any getter override
        // also applies to reflective reads. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed, including the to-many ones, fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern as the to-one lookup: accessor values, override included, are wrapped by
        // ValCoreInstance.toCoreInstances, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "expressionSequence": return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a setter was given,
     * so every mutating path checks its type before casting.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-value helper. A null value with replace resets the field to a new empty list; a null
     * value with add changes nothing. Otherwise it appends to a mutable form of the list, or
     * replaces the list with a one-element list.
     */
    private QualifiedProperty<T> _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.with();
             }
            return this;
        }
        if (add) {
            // toList copies into a new mutable list, so an immutable or lazy iterable stored
            // earlier is never changed in place. Example: after
            // _taggedValues(Lists.immutable.with(a)), adding b first copies to [a], then appends,
            // giving [a, b].
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores the caller's iterable as is, without copying. If it is a MutableList, later
     * adds and removes through this object change that same list. Add appends every element of val
     * in iteration order.
     */
    private QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }

        return this;
    }

    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // path, so appending never replaces existing values.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    public QualifiedProperty<T> _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list previously supplied
        // by a caller is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        // MutableList.remove(Object) drops only the first equal element. A value not present
        // leaves the list unchanged, apart from the copy into mutable form.
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends exactly like _taggedValuesAdd, but returns nothing and skips the one-element
     * wrapper.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element, with the same mutable-form conversion as
     * _taggedValuesRemove(val).
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // When _elementOverride is a GetterOverrideExecutor, its executeToMany supplies the result
        // for the ElementWithTaggedValues property and the stored field is ignored. A null
        // override, or one that is not an executor, returns the field directly.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }

    /**
     * Its own getter never checks for an override. Every overridable getter consults this field,
     * so setting it can change what those getters return.
     */
    public ElementOverride _elementOverride;

    public QualifiedProperty<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields the first element, or null for an empty iterable, which clears the
        // field; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public QualifiedProperty<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed, even one different from the stored override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Follows the same storage and conversion rules as _taggedValues: initially empty, replaced
     * without copying, converted to a MutableList before any in-place change.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    private QualifiedProperty<T> _expressionSequence(ValueSpecification val,boolean add)
    {
        if (val == null) {
            if (!add) {
                _expressionSequence = Lists.mutable.with();
             }
            return this;
        }
        if (add) {
            if (!(_expressionSequence instanceof MutableList)) {
                _expressionSequence = _expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).add(val);
        } else {
            // Reached only with a non-null val, so replace always installs a new one-element list
            // here.
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val,boolean add)
    {
        if (add) {
            if (!(_expressionSequence instanceof MutableList)) {
                _expressionSequence = _expressionSequence.toList();
            }
            ((MutableList)this._expressionSequence).addAllIterable(val);
        } else {
            // The caller's iterable becomes the stored sequence without a copy, so its order is
            // the order the getter returns.
            this._expressionSequence = val;
        }

        return this;
    }

    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val,false);
    }

    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Appends one ValueSpecification after any existing ones; the order of calls fixes the
        // order of the stored sequence.
        return this._expressionSequence(Lists.immutable.with(val),true);
    }

    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val,true);
    }

    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
    {
        if (!(_expressionSequence instanceof MutableList)) {
            _expressionSequence = _expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification val)
    {
        if (!(_expressionSequence instanceof MutableList)) {
            _expressionSequence = _expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).add(val);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        if (!(_expressionSequence instanceof MutableList)) {
            _expressionSequence = _expressionSequence.toList();
        }
        ((MutableList)this._expressionSequence).remove(val);
    }

    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // The override is asked for the FunctionDefinition property "expressionSequence"; without
        // an executor override, the stored list is returned as is, not a copy.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence") : this._expressionSequence;
    }

    /**
     * Same storage rules as the other to-many fields; starts as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private QualifiedProperty<T> _stereotypes(Stereotype val,boolean add)
    {
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.with();
             }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    public QualifiedProperty<T> _stereotypesAdd(Stereotype val)
    {
        // Wraps the single Stereotype and appends through the bulk path, keeping existing
        // stereotypes.
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    public QualifiedProperty<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed stereotype mutators, and the CoreInstance getter below, throw
     * UnsupportedOperationException, so callers must use the Stereotype-typed methods.
     */
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates to the override under the ElementWithStereotypes path when an executor
        // override is set.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued; set either directly or from the first element of an iterable.
     */
    public GenericType _genericType;

    public QualifiedProperty<T> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and clears the generic type.
        return this._genericType(val.getFirst());
    }

    public QualifiedProperty<T> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }

    public GenericType _genericType()
    {
        // Uses executeToOne with the AbstractProperty path, and the result is cast to GenericType;
        // otherwise the field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType") : this._genericType;
    }

    /**
     * Single-valued string with no override check; its getter always returns the field.
     */
    public String _name;

    public QualifiedProperty<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public QualifiedProperty<T> _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    public QualifiedProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Single-valued; overridable on read through the AbstractProperty path.
     */
    public PropertyOwner _owner;

    public QualifiedProperty<T> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        // The first element wins; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    public QualifiedProperty<T> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyOwner val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyOwner val)
    {
        // Clears the owner even if val is not the current owner.
        this._owner = null;
    }

    public PropertyOwner _owner()
    {
        // An executor override answers for AbstractProperty "owner"; otherwise the stored owner,
        // possibly null, is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PropertyOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "owner") : this._owner;
    }

    /**
     * Same to-many storage rules as _taggedValues.
     */
    public RichIterable _applications = Lists.mutable.with();

    private QualifiedProperty<T> _applications(FunctionExpression val,boolean add)
    {
        if (val == null) {
            if (!add) {
                _applications = Lists.mutable.with();
             }
            return this;
        }
        if (add) {
            if (!(_applications instanceof MutableList)) {
                _applications = _applications.toList();
            }
            ((MutableList)this._applications).add(val);
        } else {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val,boolean add)
    {
        if (add) {
            if (!(_applications instanceof MutableList)) {
                _applications = _applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        } else {
            this._applications = val;
        }

        return this;
    }

    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val,false);
    }

    public QualifiedProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Each call appends one FunctionExpression; the same expression added twice is stored
        // twice, since nothing checks for duplicates.
        return this._applications(Lists.immutable.with(val),true);
    }

    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val,true);
    }

    public QualifiedProperty<T> _applicationsRemove()
    {
        this._applications = Lists.mutable.empty();
        return this;
    }

    public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(_applications instanceof MutableList)) {
            _applications = _applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }

    public void _reverse_applications(FunctionExpression val)
    {
        if (!(_applications instanceof MutableList)) {
            _applications = _applications.toList();
        }
        ((MutableList)this._applications).add(val);
    }

    public void _sever_reverse_applications(FunctionExpression val)
    {
        // Removes one occurrence at a time, so a value added twice needs two calls to disappear
        // completely.
        if (!(_applications instanceof MutableList)) {
            _applications = _applications.toList();
        }
        ((MutableList)this._applications).remove(val);
    }

    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Override lookups use the Function path, not the QualifiedProperty path.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends FunctionExpression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "applications") : this._applications;
    }

    /**
     * Single-valued; overridable on read through the AbstractProperty path.
     */
    public Multiplicity _multiplicity;

    public QualifiedProperty<T> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // The first element is used; an empty iterable leaves the multiplicity null.
        return this._multiplicity(val.getFirst());
    }

    public QualifiedProperty<T> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Multiplicity _multiplicity()
    {
        // Without an executor override the stored multiplicity is returned, which stays null until
        // a setter or reverse call fills it.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::AbstractProperty", "multiplicity") : this._multiplicity;
    }

    /**
     * Single-valued string read straight from the field, never through the override.
     */
    public String _functionName;

    public QualifiedProperty<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public QualifiedProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    public QualifiedProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Same to-many storage rules as the other list fields.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private QualifiedProperty<T> _referenceUsages(ReferenceUsage val,boolean add)
    {
        if (val == null) {
            if (!add) {
                _referenceUsages = Lists.mutable.with();
             }
            return this;
        }
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        } else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val,boolean add)
    {
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        } else {
            this._referenceUsages = val;
        }

        return this;
    }

    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends a single ReferenceUsage after the existing ones without checking for duplicates.
        return this._referenceUsages(Lists.immutable.with(val),true);
    }

    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList)) {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Delegates under the Function path "referenceUsages" when an executor override is
        // present.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::function::Function", "referenceUsages") : this._referenceUsages;
    }

    /**
     * Read directly by its getter, so both direct and reflective reads bypass any override.
     */
    public GenericType _classifierGenericType;

    public QualifiedProperty<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        // Returns the field directly, unlike genericType, whose getter can be overridden.
        return this._classifierGenericType;
    }

    public QualifiedProperty<T> copy()
    {
        // Delegates to the copy constructor, so the copy holds the raw stored fields, not getter
        // results.
        return new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(this);
    }



    public Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl(QualifiedProperty<T> src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and no source
        // information is carried across.
        this("Anonymous_NoCounter");
        // The cast means src must be this same class; any other QualifiedProperty implementation
        // raises ClassCastException here.
        this.classifier = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src).classifier;

        // Each to-many field gets a new mutable list, so adds and removes on the copy leave the
        // source's lists untouched. The elements themselves are shared, and the raw fields are
        // read, so override results are not captured.
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._taggedValues);
        // To-one values are shared references. The copy keeps the same override and so delegates
        // its getters the same way the source does.
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._elementOverride;
        this._expressionSequence = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._expressionSequence);
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._stereotypes);
        this._genericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._genericType;
        this._name = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._owner;
        this._applications = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._applications);
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._multiplicity;
        this._functionName = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._functionName;
        this._referenceUsages = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant FACTORY.supports matches on, so the reported path always
        // equals the factory key.
        return tempFullTypeId;
    }
}
