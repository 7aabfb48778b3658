/*
 * Holds a Pure metamodel Type in memory as plain fields: a classifier, a name, and the to-many
 * generalizations and specializations lists, plus the classifierGenericType and elementOverride
 * fields it assigns from its parent class. FACTORY builds instances for the Type classifier path.
 * KEY_INDEX and the two getValueForMetaProperty methods let generic code read properties by key
 * name. The to-many getters first check whether elementOverride is a GetterOverrideExecutor and,
 * if so, hand the read to it instead of the stored list. The list mutators share one pattern: the
 * field may hold any RichIterable, so each in-place change first swaps it for a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Type";
    /**
     * Lists five property keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and generalizations, name and specializations under Type. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::pure::metamodel::type::Type",
                    "generalizations", new String[]{"name", "specializations"}
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_Type_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_Type_Impl(String name,
                                        SourceInformation sourceInformation,
                                        CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
        // classifier are stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Creates instances for the repository; only name, source information and classifier reach the
     * constructor, while the synthetic id, repository and persistence flag are dropped.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Type_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the full Root::meta::pure::metamodel::type::Type path is
            // accepted, not a shorter or differently rooted form.
            return "Root::meta::pure::metamodel::type::Type".equals(classifierPath);
        }
    };

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers the three to-one keys through their getters, wrapped by ValCoreInstance, and
        // sends any other key to the parent class. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "generalizations":
                // Goes through the getter rather than the field, so an element override executor,
                // if one is set, supplies the values.
                return ValCoreInstance.toCoreInstances(_generalizations());
            case "specializations":
                return ValCoreInstance.toCoreInstances(_specializations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Type _classifierGenericType(
            final GenericType val
    )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Type _classifierGenericType(
            final RichIterable<? extends  GenericType> val
    )
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, so the property
        // is cleared. Given [a, b], the stored value is a.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Type _classifierGenericTypeRemove(
    )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Type _elementOverride(
            final ElementOverride val
    )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Type _elementOverride(
            final RichIterable<? extends  ElementOverride> val
    )
    {
        // Same first-element rule as the classifierGenericType overload: an empty iterable clears
        // the value and extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Type _elementOverrideRemove(
    )
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form: a null value with add false resets to an empty mutable list, and a null
     * value with add true changes nothing. A non-null value is appended when add is true, or
     * otherwise replaces the whole list with a one-element list.
     */
    private Type _generalizations(
            Generalization val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or otherwise read-only iterable, such as one stored
            // by the replacing setter, so it is copied into a new list before adding; the original
            // iterable is left untouched.
            if(!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind the public setters. With add false the caller's iterable is stored as is,
     * without a copy; if that object is itself a MutableList, later add and remove calls on this
     * instance change it in place.
     */
    private Type _generalizations(
            RichIterable<? extends  Generalization> val, boolean add
    )
    {
        if (add)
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

    @Override
    public Type _generalizations(
            RichIterable<? extends  Generalization> val
    )
    {
        return _generalizations(val,false);
    }

    @Override
    public Type _generalizationsAdd(
             Generalization val
    )
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, which converts the field to a mutable list first.
        return _generalizations(Lists.immutable.with(val),true);
    }

    @Override
    public Type _generalizationsAddAll(
            RichIterable<? extends  Generalization> val
    )
    {
        return _generalizations(val,true);
    }

    @Override
    public Type _generalizationsRemove(
    )
    {
        // Replaces the field with a fresh empty list rather than clearing the old one, so an
        // iterable handed in earlier by a caller is not modified.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Type _generalizationsRemove(
             Generalization val
    )
    {
        // After making sure the field is a mutable list, removes the first element equal to val;
        // if none matches, the list stays unchanged.
        if(!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Appends like _generalizationsAdd, but adds the value directly without the one-element
     * wrapper and returns nothing.
     */
    public void _reverse_generalizations(Generalization val)
    {
        if(!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }
    /**
     * Removes like _generalizationsRemove(val) but returns nothing.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        if(!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    /**
     * Raw, public, and allowed to hold any RichIterable; it starts as an empty mutable list, so
     * the first in-place change needs no conversion.
     */
    public RichIterable _generalizations = Lists.mutable.empty();

    @Override
    public   RichIterable<? extends Generalization> _generalizations() {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored list is returned.
        // Otherwise executeToMany computes the result for this instance from the Type path and the
        // property name, and the stored list is not read.
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) )? this._generalizations: ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type","generalizations"));
    }

    @Override
    public Type _name(
            final String val
    )
    {
        this._name = val;
        return this;
    }

    /**
     * Public and read directly by _name(), which, unlike the to-many getters, does not consult
     * elementOverride.
     */
    public String _name;

    public Type _name(
            final RichIterable<? extends  String> val
    )
    {
        // First element only; an empty iterable stores null.
        return _name(val.getFirst());
    }

    @Override
    public Type _nameRemove(
    )
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Mirrors the generalizations helpers step for step, acting on the specializations field,
     * including the null and add rules.
     */
    private Type _specializations(
            Generalization val, boolean add
    )
    {
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if(!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the caller's iterable is kept by reference, as in the generalizations bulk
     * helper.
     */
    private Type _specializations(
            RichIterable<? extends  Generalization> val, boolean add
    )
    {
        if (add)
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

    @Override
    public Type _specializations(
            RichIterable<? extends  Generalization> val
    )
    {
        return _specializations(val,false);
    }

    @Override
    public Type _specializationsAdd(
             Generalization val
    )
    {
        return _specializations(Lists.immutable.with(val),true);
    }

    @Override
    public Type _specializationsAddAll(
            RichIterable<? extends  Generalization> val
    )
    {
        return _specializations(val,true);
    }

    @Override
    public Type _specializationsRemove(
    )
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Type _specializationsRemove(
             Generalization val
    )
    {
        if(!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        if(!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }
    public void _sever_reverse_specializations(Generalization val)
    {
        if(!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    /**
     * Raw and public like _generalizations, starting as an empty mutable list.
     */
    public RichIterable _specializations = Lists.mutable.empty();

    public   RichIterable<? extends Generalization> _specializations() {
        // Same override check as _generalizations(), with "specializations" as the property name
        // passed to the executor.
        return ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) )? this._specializations: ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type","specializations"));
    }

    public Root_meta_pure_metamodel_type_Type_Impl(Type src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class, otherwise a ClassCastException is thrown. Fields
        // are read directly, so values an element override executor would produce are not what
        // gets copied.
        this.classifier = ((Root_meta_pure_metamodel_type_Type_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_Type_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so later list changes on either object do
        // not reach the other; the remaining fields share references with src.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Type_Impl)src)._generalizations);
        this._name = ((Root_meta_pure_metamodel_type_Type_Impl)src)._name;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Type_Impl)src)._specializations);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Type_Impl)src)._classifierGenericType;
    }

    @Override
    public Type copy()
    {
        return new Root_meta_pure_metamodel_type_Type_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::type::Type";
    }

}
