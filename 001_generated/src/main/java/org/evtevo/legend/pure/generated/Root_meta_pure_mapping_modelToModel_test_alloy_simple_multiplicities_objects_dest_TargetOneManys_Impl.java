/*
 * Holds one instance of the TargetOneManys type, whose properties s1, s2 and s3 each carry any
 * number of strings, next to the classifierGenericType and elementOverride values kept in
 * inherited fields. Callers change the string lists through fluent setters that return this: they
 * can replace a whole list, append one or many strings, or remove all of them or a single one.
 * Reflective readers reach the same values by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap each value with ValCoreInstance. copy() and the
 * copy constructor give a new instance with its own lists but shared references for the other
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys
{
    public static final String tempTypeName = "TargetOneManys";
    /**
     * Full package path of this type, used both as the owner of s1, s2 and s3 in KEY_INDEX and as
     * the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOneManys";

    /**
     * Registers five property names, grouped by the path of the type that declares them: s1, s2
     * and s3 under this type's path, and classifierGenericType and elementOverride under Any. The
     * builder argument equals that count. The index is static, so every instance reports the same
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "s1", "s2", "s3")
            // inherited property keys
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null after the one-argument constructor; only the three-argument and copy constructors
     * set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up through the shared static index, so the answer depends only on the name and never
     * on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only classifierGenericType and elementOverride are answered here, each converted with
     * ValCoreInstance.toCoreInstance. s1, s2, s3 and unknown names go to the superclass, because
     * the string properties are read through the to-many method below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns s1, s2 or s3 as lists of CoreInstance via ValCoreInstance.toCoreInstances. Any other
     * name, including the two single-valued properties, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "s1":
                return ValCoreInstance.toCoreInstances(this._s1());
            case "s2":
                return ValCoreInstance.toCoreInstances(this._s2());
            case "s3":
                return ValCoreInstance.toCoreInstances(this._s3());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw RichIterable, so it can hold either the mutable list that the add and remove paths need
     * or whatever iterable the replacing setter received. It starts as an empty mutable list.
     */
    public RichIterable _s2 = Lists.mutable.with();

    /**
     * Single-string form of the internal setter. With add true it appends val, null included. With
     * add false it replaces the list with an empty one when val is null, or with a one-element
     * list otherwise.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replacing setter may be an immutable or other non-list
            // iterable, so it is first copied into a new list with toList(). The add then lands in
            // that copy, and the iterable the caller passed stays as it was.
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList) this._s2).add(val);
        }
        else
        {
            this._s2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _s2, _s2Add and _s2AddAll: add true appends every element of val to the current
     * list, and add false makes val the new value.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList<String>) this._s2).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later
            // adds and removes on this property change that same list.
            this._s2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val)
    {
        return _s2(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Add(String val)
    {
        // Wraps val in a one-element immutable list so it goes through the same append path as
        // _s2AddAll. For example, with s2 holding [a, b], _s2Add(c) leaves [a, b, c].
        return _s2((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2AddAll(RichIterable<? extends String> val)
    {
        return _s2(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so a list passed in
        // earlier or handed out by _s2() keeps its elements.
        this._s2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first one as java.util.List.remove does; if val is
     * absent, the list is unchanged. The field is first turned into a list, as in the add path, so
     * a supplied iterable is altered only if it was itself a MutableList.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove(String val)
    {
        if (!(this._s2 instanceof MutableList))
        {
            this._s2 = this._s2.toList();
        }
        ((MutableList<String>) this._s2).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s2()
    {
        // Returns the stored iterable itself, so whatever was last given to _s2(val) comes back as
        // the same object.
        return this._s2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val. RichIterable.getFirst gives null for an empty
        // iterable, which clears the value, and any further elements are ignored.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericTypeRemove()
    {
        // Clears the inherited field by setting it to null; this single-valued property has no
        // list form.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds s1 under the same rules as _s2. It starts as an empty mutable list, is replaced by
     * reference by _s1(val), and is copied into a list with toList() before any add or single
     * remove.
     */
    public RichIterable _s1 = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s1 instanceof MutableList))
            {
                this._s1 = this._s1.toList();
            }
            ((MutableList) this._s1).add(val);
        }
        else
        {
            this._s1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s1 instanceof MutableList))
            {
                this._s1 = this._s1.toList();
            }
            ((MutableList<String>) this._s1).addAllIterable(val);
        }
        else
        {
            this._s1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val)
    {
        return _s1(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Add(String val)
    {
        // Appends through the list path. For example, on an empty s1, _s1Add(x) followed by
        // _s1Add(y) gives [x, y].
        return _s1((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1AddAll(RichIterable<? extends String> val)
    {
        return _s1(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove()
    {
        // Uses a fresh empty list, so an iterable given earlier to _s1(val) is not cleared.
        this._s1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a list if needed, then removes the first match of val, if there is
     * one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove(String val)
    {
        if (!(this._s1 instanceof MutableList))
        {
            this._s1 = this._s1.toList();
        }
        ((MutableList<String>) this._s1).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the list form of _classifierGenericType.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Third string list, following the same replace, append and remove rules as _s1 and _s2.
     */
    public RichIterable _s3 = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s3 instanceof MutableList))
            {
                this._s3 = this._s3.toList();
            }
            ((MutableList) this._s3).add(val);
        }
        else
        {
            this._s3 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s3 instanceof MutableList))
            {
                this._s3 = this._s3.toList();
            }
            ((MutableList<String>) this._s3).addAllIterable(val);
        }
        else
        {
            this._s3 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val)
    {
        return _s3(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Add(String val)
    {
        return _s3((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3AddAll(RichIterable<? extends String> val)
    {
        return _s3(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove()
    {
        this._s3 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove(String val)
    {
        if (!(this._s3 instanceof MutableList))
        {
            this._s3 = this._s3.toList();
        }
        ((MutableList<String>) this._s3).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s3()
    {
        return this._s3;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys copy()
    {
        // Delegates to the copy constructor, which gives the new instance its own lists for s1, s2
        // and s3.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(this);
    }

    /**
     * src must be this _Impl class, because its fields are read through a cast that throws
     * ClassCastException for any other implementation of the interface. The new name is always
     * "Anonymous_NoCounter", and the source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list from the source's elements, so later adds or
        // removes on either instance do not reach the other; the strings themselves are shared.
        this._s2 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src)._s2);
        // Single values are copied by reference, so both instances point to the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src)._elementOverride;
        this._s1 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src)._s1);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src)._classifierGenericType;
        this._s3 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl) src)._s3);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint of its own. It only records CONSTRAINTS_VALIDATED the first time
        // and returns this, so repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
