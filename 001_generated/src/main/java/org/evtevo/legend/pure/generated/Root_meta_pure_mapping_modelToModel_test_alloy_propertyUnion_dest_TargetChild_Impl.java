/*
 * Holds one instance of the class at path dest::TargetChild, with a single-valued string property
 * childProp and a many-valued property nested of TargetDeepChild instances, plus the element
 * override and classifier generic type from Any. The to-one setters store one value, and their
 * Remove variants clear it to null. nested is kept as a RichIterable that starts as an empty
 * mutable list and is turned into a MutableList whenever an add or remove has to change it in
 * place. Reads of nested go through _nested(), which defers to the element override when it is a
 * GetterOverrideExecutor; reflective reads and deep validation both use that getter.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild
{

    public static final String tempTypeName = "TargetChild";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild";
    /**
     * Registers childProp and nested under TargetChild, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild", "childProp", new String[]{"nested"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }

    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Only the to-one keys are matched; "nested" falls through to the superclass here, and its
        // values are read through getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "childProp":
                return ValCoreInstance.toCoreInstance((_childProp()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Uses _nested() rather than the field, so reflective callers also see nested values
        // computed by an element override; every other name is passed to the superclass.
        if ("nested".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_nested());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter"; the classifier is kept only by this
        // constructor and the copy constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(String val)
    {
        this._childProp = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childProp(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["x", "y"] sets childProp to "x", and an empty iterable
        // makes getFirst return null, which clears it.
        return _childProp(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _childPropRemove()
    {
        this._childProp = null;
        return this;
    }

    public String _childProp;

    @Override
    public String _childProp()
    {
        return (String) this._childProp;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * including an immutable one, which is why each mutating method checks for MutableList first.
     */
    public RichIterable _nested = (RichIterable) Lists.mutable.with();

    /**
     * Worker for single-element writes: add appends, otherwise the whole list is replaced by a
     * one-element list. A null val never enters the list; with add false it resets nested to an
     * empty list, and with add true it changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nested = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nested instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable or
                // caller-supplied iterable is never modified; for example, an immutable [a]
                // becomes a mutable [a] before val is appended.
                this._nested = (RichIterable) this._nested.toList();
            }
            ((MutableList) this._nested).add(val);
        }
        else
        {
            this._nested = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild[]{val});
        }
        return this;
    }

    /**
     * Bulk worker: with add true, every element of val is appended after the MutableList
     * conversion. With add false, val itself is stored without copying, so if the caller passes a
     * MutableList, later adds and removes on this instance change that same list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val, boolean add)
    {
        if (add)
        {
            if (!(this._nested instanceof MutableList))
            {
                this._nested = (RichIterable) this._nested.toList();
            }
            ((MutableList) this._nested).addAllIterable(val);
        }
        else
        {
            this._nested = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val)
    {
        return _nested(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path;
        // for example, nested [a] plus b gives [a, b].
        return _nested((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> val)
    {
        return _nested(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedRemove()
    {
        // Resets to a new empty mutable list rather than null, so _nested() and deep validation
        // can iterate it without a null check.
        this._nested = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        // MutableList.remove drops only the first element equal to val; if none matches, the
        // contents stay the same, though the field may already have been replaced by its mutable
        // copy.
        if (!(this._nested instanceof MutableList))
        {
            this._nested = (RichIterable) this._nested.toList();
        }
        ((MutableList) this._nested).remove(val);
        return this;
    }




    /**
     * Appends directly like _nestedAdd, but returns nothing and does no null check, so a null val
     * is added as a null element.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = (RichIterable) this._nested.toList();
        }
        ((MutableList) this._nested).add(val);
    }


    /**
     * Counterpart of _reverse_nested: removes the first occurrence of val with the same
     * convert-then-remove steps as _nestedRemove(val).
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = (RichIterable) this._nested.toList();
        }
        ((MutableList) this._nested).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild> _nested()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, given this instance, the owning type path and the property name "nested",
        // and the stored field is not read. With any other override, or with none, the field is
        // returned as it is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild", "nested") : _nested;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild copy()
    {
        // Delegates to the copy constructor, which gives the copy its own nested list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl) src).classifier;
        this._childProp = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl) src)._childProp;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl) src)._elementOverride;
        // nested gets a fresh mutable list of the source's elements, so adding to or removing from
        // either instance's list leaves the other unchanged; the TargetDeepChild elements
        // themselves are shared. The raw field is copied, so values that an element override would
        // compute are not captured.
        this._nested = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl) src)._nested);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetChild";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so if a nested element leads back to this
        // instance, the inner call sees CONSTRAINTS_VALIDATED and returns, which stops cycles; a
        // repeated call on the same instance does nothing, even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _nested(), so with a GetterOverrideExecutor override it is the computed
                // elements that are validated, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild o : _nested())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
