/*
 * Holds one UnionTarget instance: a many-valued property c of UnionC items, plus the
 * elementOverride and classifierGenericType values kept by the Any base. The public setters all
 * route into two private _c helpers. These either replace the stored iterable or append to it,
 * first turning it into a mutable list when needed. Reads of c go through _c(), which hands off to
 * a GetterOverrideExecutor when one is installed as elementOverride. The reflective getters and
 * _validate both read c this way. Copies share single-valued references but get their own list for
 * c.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget
{
    public static final String tempTypeName = "UnionTarget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget";

    /**
     * Maps property names to their owning type paths for reflective lookup. classifierGenericType
     * and elementOverride are registered under Any, and c under UnionTarget, giving three keys in
     * all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget", "c")
            .build();

    // -------------------- CONSTRUCTOR --------------------
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor also
     * uses. The classifier stored here is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------- GETTER --------------------
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by name; any other name falls through to the
     * base class. c is not handled here because it is many-valued.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only c is answered here, and it is read through _c(), so an installed getter override
        // also changes what reflective reads see.
        return "c".equals(keyName) ? ValCoreInstance.toCoreInstances(this._c()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Raw-typed store for c. It starts as an empty mutable list, but a replace call can leave any
     * RichIterable here, including an immutable one, so every in-place change first checks for
     * MutableList.
     */
    public RichIterable _c = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val, boolean add)
    {
        // A null item is never stored: appending null leaves c unchanged, while replacing with
        // null clears c to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _c = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList yields a mutable list with the same items, so a stored immutable or foreign
            // iterable is swapped out before the add rather than cast.
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>) _c).add(val);
        }
        else
        {
            _c = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind all three public setters. Example: _c(immutable [x]) stores that
     * iterable as-is; a later _cAdd(y) finds it is not a MutableList, converts it to [x] and then
     * appends y, giving [x, y].
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val, boolean add)
    {
        if (add)
        {
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>) _c).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference itself, so it stays shared with the caller
            // until an in-place change converts it.
            _c = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return _c(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        // Wraps the single item so it takes the append path of the iterable helper.
        return _c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> val)
    {
        return _c(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove()
    {
        // Assigns a fresh empty list rather than emptying the existing one, so an iterable earlier
        // passed in by a caller is left untouched.
        _c = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching item after converting c to a mutable list; an item that is not present
     * leaves the contents as they were.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _cRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC item)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>) _c).remove(item);
        return this;
    }

    /**
     * Appends without the null check or the chainable return of _cAdd; _sever_reverse_c below is
     * its removing counterpart.
     */
    public void _reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>) _c).add(val);
    }

    public void _sever_reverse_c(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC val)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>) _c).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC> _c()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the full type path and the property name c, and the stored _c is not
        // read. Otherwise the stored iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget", "c") : this._c;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(this);
    }

    /**
     * Backs copy(): src must be this implementation class or the casts throw ClassCastException.
     * Fields are read directly, so a getter override on src does not change what is copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._elementOverride;
        // Only c gets a new mutable list holding the same items, so later adds or removes on
        // either instance's list do not reach the other; the items themselves are shared.
        this._c = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._c);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::UnionTarget";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the deep walk, so a second call returns at once without
        // revisiting items. This includes a call reached back through a cycle of references.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each item of c is validated with the same arguments. The items are read
            // through _c() and so may come from a getter override.
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_UnionC o : this._c())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
