/*
 * Holds one TargetRoot instance: a string prop and a to-many nested collection of TargetChild
 * objects, plus the inherited classifierGenericType and elementOverride fields. nested is changed
 * through one private iterable helper that either replaces the collection or appends to it,
 * converting it to a MutableList first when needed. Reads go through _nested(), which defers to
 * the element override when it is a GetterOverrideExecutor. Both the reflective to-many lookup and
 * deep validation use that getter. copy() gets its own nested list but shares the elements.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot
{
    public static final String tempTypeName = "TargetRoot";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot";

    /**
     * Registers four names in two groups: classifierGenericType and elementOverride under Any, and
     * nested and prop under this type. The builder argument 4 matches that count. A new property
     * needs a key here and a case in the to-one or to-many lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot", "nested", "prop")
            .build();

    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only the to-one names. nested, if asked for here, falls to the superclass like any
     * other unmatched name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prop":
            {
                return ValCoreInstance.toCoreInstance(this._prop());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * nested is the only to-many name here. Because its value comes from _nested(), an active
     * getter override is honoured; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "nested":
            {
                return ValCoreInstance.toCoreInstances(this._nested());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


        // ElementOverride

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first element. An empty iterable clears the override, which also makes
     * _nested() read the stored field again.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val, boolean addValue)
    {
        if (val == null)
        {
            if (!(addValue))
            {
                this._nested = Lists.mutable.with();
            }
            return this;
        }
        if (addValue)
        {
            if (!(this._nested instanceof MutableList))
            {
                this._nested = this._nested.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)(this._nested)).add(val);
        }
        else
        {
            this._nested = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public nested setters. With addValue false, the given iterable itself
     * becomes the field, so if the caller passed a MutableList, later adds and removes here change
     * that same list. With addValue true, a field holding some other RichIterable, such as an
     * immutable list stored by a replace, is first turned into a new list by toList. The elements
     * are then appended in order.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._nested instanceof MutableList))
            {
                this._nested = this._nested.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)(this._nested)).addAllIterable(val);
        }
        else
        {
            this._nested = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    {
        return this._nested(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it takes the append path. For example,
     * nested [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        return this._nested(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val)
    {
        return this._nested(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so reads and later adds need no
     * conversion.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove()
    {
        this._nested = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList if
     * needed, and leaves the list unchanged when val is absent. It acts on the stored field, never
     * on an override's result.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)(this._nested)).remove(val);
        return this;
    }

    /**
     * Appends val like _nestedAdd, but directly and without returning this.
     */
    public void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)(this._nested)).add(val);
    }

    /**
     * Removes one occurrence of val like _nestedRemove(val), without returning this.
     */
    public void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val)
    {
        if (!(this._nested instanceof MutableList))
        {
            this._nested = this._nested.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)(this._nested)).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type path and "nested", and the field is not read. Otherwise the
     * stored collection itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot", "nested")) : this._nested;
    }

    /**
     * Starts as an empty mutable list, so a new instance reads as empty and its first add needs no
     * conversion. It is a raw RichIterable because a replace stores whatever iterable the caller
     * passes.
     */
    public RichIterable _nested = Lists.mutable.with();


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val)
    {
        this._prop = val;
        return this;
    }

    /**
     * Keeps only the first string, and an empty iterable leaves prop null. Unlike nested, prop's
     * getter never consults the override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val)
    {
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove()
    {
        this._prop = null;
        return this;
    }
    public String _prop;

    @Override
    @SuppressWarnings(value = "unchecked")
    public String _prop()
    {
        return this._prop;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations throw ClassCastException. nested is copied
     * from src's stored field into a new mutable list, so later adds or removes on either instance
     * leave the other alone, though the TargetChild elements are shared. Any override on src is
     * not run, and the other fields are shared references.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._elementOverride;
        this._nested = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._nested);
        this._prop = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._prop;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::TargetRoot";
    }

    /**
     * The flag is set before children are visited, so a graph that leads back to this object stops
     * at the check instead of recursing forever. With deep true, each child from _nested(),
     * override included, is validated with the same arguments; with deep false, only the flag is
     * set.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild child : this._nested())
                {
                    child._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
