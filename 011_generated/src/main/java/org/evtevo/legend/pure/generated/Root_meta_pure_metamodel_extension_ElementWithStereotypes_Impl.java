/*
 * Holds one model element with a to-one generic type, a to-one element override and a to-many
 * stereotype list, all kept in plain fields. Callers reach these values through typed getters and
 * setters or by property name, and every setter returns this so calls can be chained. FACTORY
 * builds instances for one classifier path, and a static KEY_INDEX answers the key lookups. The
 * stereotype field may hold any iterable a caller passed in, so every path that edits it first
 * turns it into a mutable list. Reads of stereotypes go to the element override when it is a
 * GetterOverrideExecutor, and to the stored list otherwise.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ElementWithStereotypes
{
    public static final String tempTypeName = "ElementWithStereotypes";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithStereotypes";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and
     * stereotypes under this type's own path, so getRealKeyByName can map a short name to its
     * owning type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder so the superclass always receives a non-null
        // name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag and passes only the name, source
     * information and classifier on. supports matches the full path exactly and is called on the
     * literal, so a null path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::ElementWithStereotypes".equals(classifierPath);
        }
    };

    @Override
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here fall through to the superclass; a null keyName throws
        // NullPointerException, because Java switches on a String that way.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _stereotypes() rather than the field, so an override executor also answers
        // lookups by name.
        if ("stereotypes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  ElementWithStereotypes _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public  ElementWithStereotypes _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // value.
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public  ElementWithStereotypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  ElementWithStereotypes _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public  ElementWithStereotypes _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public  ElementWithStereotypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * May hold a MutableList or any iterable stored by _stereotypes(RichIterable); the copy
     * constructor reads it directly.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it unchanged;
     * otherwise it appends the value or replaces the list with a one-element list.
     */
    private  ElementWithStereotypes _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList makes a fresh mutable list from whatever iterable is stored, possibly an
            // immutable one from a caller, so the cast below holds.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference and not copied; later adds and
     * removes copy it first through toList.
     */
    private ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        return this._stereotypes(newValue, false);
    }

    @Override
    public ElementWithStereotypes _stereotypesAdd(Stereotype values)
    {
        // Wraps the value in a one-element list so it goes through the append path; for example,
        // [a] followed by adding b gives [a, b], and duplicates are kept.
        return this._stereotypes(Lists.immutable.with(values), true);
    }

    @Override
    public ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypes(values, true);
    }

    @Override
    public ElementWithStereotypes _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller is not changed.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesRemove(Stereotype value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(value);
        return this;
    }

    @Override
    public ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        // Only the typed Stereotype variants are supported here; all CoreInstance-typed setters
        // throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Appends exactly like _stereotypesAdd but returns nothing; the sever counterpart below
     * removes the first equal element.
     */
    public void _reverse_stereotypes(Stereotype instance)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(instance);
    }

    public void _sever_reverse_stereotypes(Stereotype instance)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(instance);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The instanceof check is false for null as well. When an executor is present, the stored
        // list is bypassed completely and the executor gets this type's path and the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ElementWithStereotypes copy()
    {
        return new Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(this);
    }

    /**
     * Casts the argument to this class, so any other ElementWithStereotypes implementation throws
     * ClassCastException. The stereotype list is copied into a new mutable list while its elements
     * are shared, the other fields are shared by reference, the name becomes the placeholder, and
     * the source information is not carried over.
     */
    public Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl(ElementWithStereotypes instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl) instance)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl) instance)._stereotypes);
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithStereotypes_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::ElementWithStereotypes";
    }
}
