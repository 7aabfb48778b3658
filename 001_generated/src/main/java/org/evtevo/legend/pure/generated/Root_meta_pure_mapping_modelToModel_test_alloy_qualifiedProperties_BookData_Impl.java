/*
 * Holds one BookData object in memory and exposes its properties both through typed fluent
 * accessors and through string-keyed reflective lookups. Author and title are plain string fields.
 * Identifiers is a list of BookDataIdentifier objects kept in step with each identifier's
 * back-reference: _identifiers(...), _identifiersAdd, _identifiersAddAll and both
 * _identifiersRemove forms also call _reverse_book or _sever_reverse_book on the identifiers they
 * touch. Reflective reads of identifiers go through _identifiers(), so an element override set via
 * _elementOverride changes what they return. Copying and deep validation also walk the identifiers
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData
{
    public static final java.lang.String tempTypeName = "BookData";
    /**
     * Full path used both as the owner of the keys in KEY_INDEX and as the value returned by
     * getFullSystemPath.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData";
    /**
     * Reflective key table: author and title are registered as own properties, identifiers as
     * coming from an association, and classifierGenericType and elementOverride under Any. The
     * builder is given 5, matching the five keys registered, and getKeys and getRealKeyByName only
     * read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "author", "title")
            .withKeyFromAssociation(tempFullTypeId, "identifiers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used on its own.
     */
    private CoreInstance classifier;
    /**
     * Written by _author(...) with no checks and cleared to null by _authorRemove, so null means
     * no value.
     */
    public java.lang.String _author;
    public java.lang.String _title;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null. Each case reads
        // through the typed getter and wraps the result with ValCoreInstance.toCoreInstance, and
        // keys not listed here fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "title":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._title());
            }
            case "author":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._author());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "identifiers":
            {
                // Reads through _identifiers(), so an installed GetterOverrideExecutor decides the
                // result here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._identifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(java.lang.String val)
    {
        this._author = (val);
        return this;
    }

    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears author, and a null iterable throws NullPointerException. The
     * other RichIterable setters below work the same way.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(RichIterable<? extends java.lang.String> val)
    {
        return this._author(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _authorRemove()
    {
        this._author = (null);
        return this;
    }

    public java.lang.String _author()
    {
        return this._author;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(java.lang.String val)
    {
        this._title = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(RichIterable<? extends java.lang.String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _titleRemove()
    {
        this._title = (null);
        return this;
    }

    public java.lang.String _title()
    {
        return this._title;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why each in-place mutator below first converts it with toList when it is
     * not a MutableList.
     */
    public RichIterable _identifiers = (RichIterable) Lists.mutable.with();

    /**
     * Single-value worker, reached from _identifiersRemove() with null. Null with add does
     * nothing; null without add severs every current back-link and resets to an empty list. A
     * non-null value is appended (add) or replaces the whole list after the old links are severed,
     * and then gets its own back-link.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this; // nothing to add
            }

            // Runs before the list is replaced, while the old members are still reachable to be
            // told.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) _identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = (RichIterable)Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(_identifiers instanceof MutableList))
            {
                _identifiers = _identifiers.toList();
            }
            ((MutableList)this._identifiers).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) _identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }

        // Reached only with a non-null val, since null returns earlier; registers this book on the
        // identifier's side.
        val._reverse_book(this);
        return this;
    }

    /**
     * Collection worker behind _identifiers(val), _identifiersAdd and _identifiersAddAll. In add
     * mode the elements are appended to the existing list; in replace mode every current
     * identifier is severed first and val itself becomes the list, without copying. For example,
     * replacing [a, b] with [c] severs a and b, stores [c] and links c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(_identifiers instanceof MutableList))
            {
                _identifiers = _identifiers.toList();
            }
            ((MutableList)this._identifiers).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) _identifiers)
            {
                v._sever_reverse_book(this);
            }

            this._identifiers = (RichIterable)val;
        }

        // Iterates val rather than the field, so in add mode only the new elements get
        // _reverse_book and existing members are not linked again.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : val)
        {
            v._reverse_book(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val)
    {
        return this._identifiers(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
    {
        // Wraps the single value in an immutable list so the collection worker can handle it in
        // add mode.
        return this._identifiers(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val)
    {
        return this._identifiers(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove()
    {
        // Casting null to the identifier type selects the single-value overload, whose
        // null-and-replace case severs all links and empties the list.
        return this._identifiers((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier) null, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
    {
        if (!(_identifiers instanceof MutableList))
        {
            _identifiers = _identifiers.toList();
        }
        // MutableList.remove drops only the first equal element and reports whether one was found.
        // The back-link is severed only then, so removing an absent identifier changes nothing.
        if (((MutableList)this._identifiers).remove(val))
        {
            val._sever_reverse_book(this);
        }
        return this;
    }

    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
    {
        if (!(_identifiers instanceof MutableList))
        {
            _identifiers = _identifiers.toList();
        }
        ((MutableList)this._identifiers).add(val);
    }

    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
    {
        if (!(_identifiers instanceof MutableList))
        {
            _identifiers = _identifiers.toList();
        }
        ((MutableList)this._identifiers).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> _identifiers()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result, given this
        // object, the full type path and the property name, replaces the stored list entirely;
        // otherwise the stored list is returned. The in-place mutators above still change the
        // stored list even while an override hides it.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "identifiers") : (RichIterable)this._identifiers;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Scalar fields and classifier are shared by reference. Identifiers gets a
     * new list read from the field directly, bypassing any element override, and each identifier
     * also receives _reverse_book with the copy, while the source's list is left as it was.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData src)
    {
        // The copy always gets the anonymous name, never the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src)._elementOverride;
        this._identifiers = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src)._identifiers);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) this._identifiers)
        {
            v._reverse_book(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so if recursion through the identifiers reaches this
        // instance again it returns at this check instead of looping. A second call on the same
        // instance does no work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _identifiers(), so under an element override the overridden list is the
                // one that gets validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier o : this._identifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
