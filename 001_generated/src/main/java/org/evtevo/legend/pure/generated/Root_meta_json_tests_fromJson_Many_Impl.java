/*
 * Represents one object of a model class with a to-many string property field, plus
 * classifierGenericType and elementOverride. field holds whatever RichIterable it was last set to,
 * which may be immutable or the caller's own collection. Every add and remove path first turns it
 * into a MutableList with toList when it is not one already. Name-based reads use
 * getValueForMetaPropertyToOne for the single-valued properties and getValueForMetaPropertyToMany
 * for field. copy() gives the new object its own mutable list of field values but shares the other
 * references. _validate only records CONSTRAINTS_VALIDATED.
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

public class Root_meta_json_tests_fromJson_Many_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Many
{
    public static final String tempTypeName = "Many";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Many";
    /**
     * Registers field under this class's path and the two Any properties; getKeys and
     * getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::Many", "field").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_Many_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Many_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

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
     * Only field is to-many here; any other name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("field".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._field());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list; the public setter replaces it with the caller's iterable as
     * given.
     */
    public RichIterable _field = (RichIterable)Lists.mutable.with();

    /**
     * Single-value variant. With add it appends val. Without add it replaces the whole value with
     * a one-element list, or with an empty list when val is null.
     */
    private Root_meta_json_tests_fromJson_Many _field(String val, boolean add)
    {
        if (add)
        {
            // A value set through _field(iterable) may be immutable, so it is copied into a new
            // MutableList before add is called on it.
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList)_field).add(val);
        }
        else
        {
            _field = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value helper, needed before addAllIterable can append.
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList)_field).addAllIterable(val);
        }
        else
        {
            // Stored as is, with no copy. If val is already a MutableList, later adds and removes
            // change that same list; otherwise they work on a converted copy.
            _field = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val)
    {
        return _field(val, false);
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _fieldAdd(String val)
    {
        // Wraps val in a one-element list and appends it, so [a] followed by _fieldAdd("b") gives
        // [a, b].
        return _field(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val)
    {
        return _field(val, true);
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _fieldRemove()
    {
        // Clears field by replacing it with a fresh empty list, leaving any previously shared
        // collection untouched.
        _field = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] minus a gives [b, a]; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_json_tests_fromJson_Many _fieldRemove(String val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList)_field).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _field()
    {
        return this._field;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many copy()
    {
        return new Root_meta_json_tests_fromJson_Many_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Many_Impl(Root_meta_json_tests_fromJson_Many src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Many_Impl)src).classifier;
        // Copies the values into a new mutable list, so adds or removes on either object do not
        // affect the other; elementOverride and classifierGenericType are still shared references.
        this._field = ((RichIterable)Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Many_Impl)src)._field));
        this._elementOverride = (((Root_meta_json_tests_fromJson_Many_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_json_tests_fromJson_Many_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_fromJson_Many_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_Many_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run for this class; the call only marks the object as validated
        // once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
