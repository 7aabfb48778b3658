/*
 * Holds, in compiled mode, a model instance of the AbstractProperty metamodel type, with each
 * property value kept in a public field and reached through fluent setters, add and remove
 * operations, reverse-link hooks and getters. Reflective access by string key goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the same public getters that
 * typed code uses. The getters for applications, genericType, multiplicity, owner,
 * referenceUsages, stereotypes and taggedValues first check whether _elementOverride is a
 * GetterOverrideExecutor. If it is, they return what that executor computes instead of the field,
 * so setting elementOverride changes what those getters and the reflective switches report.
 * Instances come from FACTORY, the constructors or copy().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The type parameter T appears only in the AbstractProperty<T> return types of the fluent setters,
 * which all return this so that calls can be chained.
 */
public class Root_meta_pure_metamodel_function_property_AbstractProperty_Impl<T>  extends ReflectiveCoreInstance implements AbstractProperty<T>
{

    /**
     * Public simple type name, not read by any code in this class.
     */
    public static final String tempTypeName = "AbstractProperty";
    /**
     * Full classifier path; FACTORY.supports compares against it exactly and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::AbstractProperty";
    /**
     * Registers every property key under the path of the metamodel type that declares it, and
     * getKeys and getRealKeyByName answer from this index. The builder argument 11 equals the
     * number of keys registered below: three single keys plus eight in the withKeys calls.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[] {"functionName", "name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", new String[] {"multiplicity", "owner"})
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;// Specified classifier information

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Answers from the static KEY_INDEX, so every instance reports the same eleven keys
        // whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Looks the name up in KEY_INDEX, which returns the key path registered for that property
        // name.
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is answered through its public getter, not the raw field, so
        // genericType, multiplicity and owner here also follow an elementOverride executor. A key
        // not listed, including any to-many key, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the four to-many keys: the getter result, possibly from an override
        // executor, is converted with ValCoreInstance.toCoreInstances, and unknown keys go to the
        // superclass.
        switch (keyName)
        {
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Builds instances from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full Root:: path selects this factory, and a short
            // name such as "AbstractProperty" does not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Raw RichIterable starting as an empty mutable list. Replace-style setters may store any
     * iterable here, including an immutable one, which is why every in-place operation below first
     * converts it with toList.
     */
    public RichIterable _applications = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _functionName;
    public GenericType _genericType;
    public Multiplicity _multiplicity;
    public String _name;
    public PropertyOwner _owner;


    private AbstractProperty<T> _applications(FunctionExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._applications = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList, for example after
            // _applications(Lists.immutable.with(a)), toList builds a new mutable list [a] so the
            // cast on the next line succeeds; adding b then yields [a, b].
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add true the elements are appended to a mutable version of the current value. With add
     * false the given iterable is stored as is, so the field then shares the caller's collection,
     * and if that is a MutableList, later add or remove calls change it in place.
     */
    private AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }
    @Override
    public AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public AbstractProperty<T> _applicationsAdd(FunctionExpression val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the list helper's
        // append path.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public AbstractProperty<T> _applicationsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any collection
        // previously shared with a caller is left unchanged.
        this._applications = Lists.mutable.empty();
        return this;
    }
    @Override
    public AbstractProperty<T> _applicationsRemove(FunctionExpression val)
    {
        // MutableList.remove drops only the first element equal to val, so if a value was added
        // twice, one copy remains; a value that is absent leaves the list unchanged.
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
        return this;
    }
    /**
     * Reverse-link hook: appends without checking for duplicates, and the sever hook below removes
     * one occurrence, with the same conversion to a mutable list first.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).add(val);
    }
    public void _sever_reverse_applications(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList)) this._applications = this._applications.toList();
        ((MutableList)this._applications).remove(val);
    }
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this instance,
        // the declaring type path and the property name, and its result is cast and returned;
        // otherwise the stored field is returned. A null or non-executor override leaves the field
        // in effect.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "applications")) : this._applications;
    }

    @Override
    public AbstractProperty<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses the first element of the iterable and ignores the rest; RichIterable.getFirst gives
     * null for an empty iterable, so passing an empty one clears the value.
     */
    public AbstractProperty<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-link hooks for a to-one property just assign. The sever hook sets the field to null
     * whatever val it is given, even if val is not the current value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the field directly; unlike genericType, this property is never routed through an
        // elementOverride executor.
        return this._classifierGenericType;
    }

    @Override
    public AbstractProperty<T> _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here switches the seven overridable getters to
        // delegation from then on; storing null or any other ElementOverride returns them to their
        // fields.
        this._elementOverride = val;
        return this;
    }
    public AbstractProperty<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Plain field read; the overridable getters call this method, not the field, to decide
        // whether to delegate.
        return this._elementOverride;
    }

    @Override
    public AbstractProperty<T> _functionName(String val)
    {
        // functionName has no reverse-link hooks, and its getter always returns the field, so it
        // is never overridden.
        this._functionName = val;
        return this;
    }
    public AbstractProperty<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }
    @Override
    public String _functionName()
    {
        return this._functionName;
    }

    @Override
    public AbstractProperty<T> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    public AbstractProperty<T> _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _genericTypeRemove()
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
        // Same override check as _applications, but through executeToOne with the AbstractProperty
        // type path, and the result is cast to GenericType.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "genericType")) : this._genericType;
    }

    @Override
    public AbstractProperty<T> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public AbstractProperty<T> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _multiplicityRemove()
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
        // Delegates to the executor for multiplicity in the same way; with no executor the stored
        // field, possibly null, is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "multiplicity")) : this._multiplicity;
    }

    @Override
    public AbstractProperty<T> _name(String val)
    {
        // name is stored separately from the instance name given to the superclass constructor;
        // setting one does not change the other.
        this._name = val;
        return this;
    }
    public AbstractProperty<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public AbstractProperty<T> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }
    public AbstractProperty<T> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public AbstractProperty<T> _ownerRemove()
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
        this._owner = null;
    }
    public PropertyOwner _owner()
    {
        // owner follows the override executor like genericType; _reverse_owner and
        // _sever_reverse_owner write the field, which the getter ignores while an executor is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PropertyOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::AbstractProperty", "owner")) : this._owner;
    }

    /**
     * Same storage rules as _applications: raw iterable, starting as an empty mutable list,
     * converted before in-place changes.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();


    private AbstractProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._referenceUsages = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append-or-replace helper for referenceUsages; with replace, the caller's iterable becomes
     * the field itself.
     */
    private AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single additions go through the list helper's append path as a one-element immutable
        // list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first equal element after converting the field to a mutable list if
        // needed.
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList)this._referenceUsages).remove(val);
    }
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Delegates with the Referenceable type path when an executor override is set, otherwise
        // returns the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages")) : this._referenceUsages;
    }

    /**
     * Same storage rules as the other to-many fields.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();


    private AbstractProperty<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append-or-replace helper for stereotypes; with add false, the stored reference is the given
     * iterable, not a copy.
     */
    private AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public AbstractProperty<T> _stereotypesAdd(Stereotype val)
    {
        // Wraps the value in a one-element immutable list and appends it through the helper above.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public AbstractProperty<T> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    @Override
    public AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype operation, this one and the three that follow plus
        // the CoreInstance getter, throws UnsupportedOperationException, so callers must use the
        // Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Delegates with the ElementWithStereotypes type path when an executor override is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")) : this._stereotypes;
    }
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other to-many fields.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();


    private AbstractProperty<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._taggedValues = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Append-or-replace helper for taggedValues, with the same sharing of the caller's iterable on
     * replace.
     */
    private AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public AbstractProperty<T> _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public AbstractProperty<T> _taggedValuesRemove(TaggedValue val)
    {
        // Removes one equal element, converting first if the field holds a non-mutable iterable.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Delegates with the ElementWithTaggedValues type path when an executor override is set,
        // otherwise returns the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")) : this._taggedValues;
    }

    @Override
    public AbstractProperty<T> copy()
    {
        // Returns a new instance built by the copy constructor below, not this one.
        return new Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(this);
    }

    /**
     * Casts src to this class, so a src of another AbstractProperty implementation causes a
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     * The four to-many fields become new mutable lists, so adding to or removing from the copy's
     * lists leaves src's alone, while to-one values are shared references. Raw fields are read,
     * not getters, so override results are not copied, but the shared _elementOverride makes the
     * copy delegate the same way.
     */
    public Root_meta_pure_metamodel_function_property_AbstractProperty_Impl(AbstractProperty<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._stereotypes);
        this._genericType = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._genericType;
        this._name = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._applications);
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._multiplicity;
        this._functionName = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_AbstractProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full classifier path that FACTORY.supports matches, the same for every
        // instance.
        return tempFullTypeId;
    }

}
