/*
 * Holds one MainClass instance: a single firstName and a to-many unionOfInputClass collection of S
 * values. Both are reachable through chained setters and getters and, by property name, through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Every in-place edit of the
 * collection first makes sure the field holds a MutableList, because the replace path may store
 * any iterable. Reading unionOfInputClass defers to an inherited elementOverride when that is a
 * GetterOverrideExecutor. Both the reflective read and a deep _validate go through that getter.
 * copy() duplicates the list but shares its elements and the other field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass
{
    public static final String tempTypeName = "MainClass";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";
    /**
     * Two names sit under the Any path and two under the MainClass path, matching the 4 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass", "firstName", "unionOfInputClass").build();

    /**
     * Set only by the three-argument and copy constructors; otherwise it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // firstName and the two inherited properties are to-one. unionOfInputClass is served by
        // getValueForMetaPropertyToMany instead, and any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the _unionOfInputClass getter, so an override's result is what gets
        // wrapped, one CoreInstance per element.
        if ("unionOfInputClass".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._unionOfInputClass());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path can store any RichIterable the caller
     * passes, including an immutable one, so each in-place edit checks for MutableList first.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass = (RichIterable) Lists.mutable.with();
    public String _firstName;

    /**
     * Single-value form: a null val clears the list when replacing and is ignored when adding. Any
     * other val is appended, or becomes the sole element when replacing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unionOfInputClass = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._unionOfInputClass instanceof MutableList))
            {
                // toList copies a non-mutable iterable into a new mutable list before the add, so
                // the original iterable is left untouched.
                this._unionOfInputClass = this._unionOfInputClass.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass).add(val);
        }
        else
        {
            this._unionOfInputClass = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add, the elements are appended after the same MutableList check; without it,
     * val itself becomes the field.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val, boolean add)
    {
        if (add)
        {
            if (!(this._unionOfInputClass instanceof MutableList))
            {
                this._unionOfInputClass = this._unionOfInputClass.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored, not copied. If it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._unionOfInputClass = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val)
    {
        // Replaces the whole collection with val.
        return this._unionOfInputClass(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path.
        // Duplicates are kept: adding the same S twice leaves two entries.
        return this._unionOfInputClass(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val)
    {
        // Appends every element of val to the current collection.
        return this._unionOfInputClass(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove()
    {
        // Installs a new empty list rather than emptying the old one, so an iterable stored from a
        // caller is left as it was.
        this._unionOfInputClass = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. If val is absent the
     * contents are unchanged, though the field may have been converted to a mutable copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass).remove(val);
        return this;
    }

    /**
     * Appends without returning this and, like _unionOfInputClassAdd, keeps duplicates.
     */
    public void _reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass).add(val);
    }

    /**
     * Removes the first matching element, in the same way as _unionOfInputClassRemove(val).
     */
    public void _sever_reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, executeToMany supplies
        // the elements from this instance, the MainClass path and the property name, and the
        // stored list is bypassed.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass", "unionOfInputClass");
        }
        // Without such an override the stored iterable itself is returned, not a copy, so a caller
        // holding a mutable result sees later edits.
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>) this._unionOfInputClass;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, which clears firstName.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy()
    {
        // Delegates to the copy constructor below; only the collection is duplicated, and the
        // other values are shared.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass src)
    {
        // The copy gets the placeholder name and no source information, because neither is taken
        // from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl) src)._elementOverride;
        // Copies the list into a new mutable list, so adds and removes on the copy leave the
        // source's list alone, while the S elements themselves are shared. It reads the field, not
        // the getter, so the stored elements are copied even when an override is set.
        this._unionOfInputClass = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl) src)._unionOfInputClass);
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before the loop. If the deep walk reaches this instance again, it
        // finds the state set and returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates the S elements, each with the same arguments; a shallow
            // call just marks this instance.
            if (deep)
            {
                // Iterates the getter's result, so with an executor override the overridden
                // elements are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S o : this._unionOfInputClass())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
