/*
 * Implements the ExactlyTwo type, which adds a many-valued String property, field, to the Any
 * properties classifierGenericType and elementOverride. Reflective access goes through KEY_INDEX
 * for key names, through getValueForMetaPropertyToOne for the single-valued Any properties and
 * through getValueForMetaPropertyToMany for field. Both hand unknown keys to the superclass.
 * Writes to field pass through private helpers that either replace the stored collection or append
 * to it, turning it into a mutable list first when needed. copy gives the new instance its own
 * list for field but shares the other property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_ExactlyTwo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_ExactlyTwo
{
    public static final String tempTypeName = "ExactlyTwo";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExactlyTwo";

    /**
     * Adds field under ExactlyTwo as its owning type, next to the two Any keys, so that
     * getRealKeyByName can resolve it to that path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKey("Root::meta::json::tests::fromJson::ExactlyTwo", "field")
            .build();

    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * field is the only to-many key answered here. toCoreInstances wraps its values for reflective
     * callers, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("field".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._field());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store any RichIterable, including
     * an immutable one, so every mutating path checks instanceof MutableList before it casts.
     */
    public RichIterable<? extends java.lang.String> _field = Lists.mutable.with();

    /**
     * With add set, val is appended, after a non-mutable collection has first been rebuilt as a
     * list with toList. Without add, the collection is replaced by a new list, which is empty when
     * val is null. For example, if field holds an immutable [x], adding y first gives a mutable
     * [x] and then [x, y].
     */
    private Root_meta_json_tests_fromJson_ExactlyTwo _field(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<java.lang.String>) this._field).add(val);
        }
        else
        {
            this._field = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The replace branch stores the caller's collection itself, not a copy. Changes the caller
     * later makes to that collection show through, and if it is a MutableList, a later append
     * writes into that same object.
     */
    private Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._field instanceof MutableList))
            {
                this._field = this._field.toList();
            }
            ((MutableList<java.lang.String>) this._field).addAllIterable(val);
        }
        else
        {
            this._field = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends java.lang.String> val)     {
        return _field(val, false);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(java.lang.String val)     {
        // Wraps the single value in a one-element immutable list, so this call shares the append
        // path with _fieldAddAll.
        return _field(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends java.lang.String> val)     {
        return _field(val, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove()     {
        // Assigns a new empty list instead of clearing in place, so a collection that a caller
        // passed in earlier is left unchanged.
        this._field = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and a value that is not present leaves the list as
     * it was. If field holds a non-mutable collection, it is first copied with toList, so the
     * caller's original collection is not touched.
     */
    public Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove(java.lang.String val)     {
        if (!(this._field instanceof MutableList))
        {
            this._field = this._field.toList();
        }
        ((MutableList<java.lang.String>) this._field).remove(val);
        return this;
    }

    /**
     * Returns the stored collection directly, so a caller that holds a MutableList here sees, and
     * can make, later changes.
     */
    public RichIterable<? extends java.lang.String> _field()     {
        return this._field;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)     {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)     {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove()     {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)     {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)     {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove()     {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExactlyTwo copy()
    {
        return new Root_meta_json_tests_fromJson_ExactlyTwo_Impl(this);
    }

    /**
     * Unlike the other properties, field is copied into a new mutable list. Adding to or removing
     * from the copy therefore leaves src's list unchanged, while the String elements themselves
     * are shared.
     */
    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl(Root_meta_json_tests_fromJson_ExactlyTwo src)
    {
        this((String) ("Anonymous_NoCounter"));
        this.classifier =  ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src).classifier;
        this._field = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._field);
        this._elementOverride =  ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_json_tests_fromJson_ExactlyTwo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::ExactlyTwo";
    }

    @Override
    public Root_meta_json_tests_fromJson_ExactlyTwo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No checks run here. The call only sets CONSTRAINTS_VALIDATED the first time, and its
        // parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
