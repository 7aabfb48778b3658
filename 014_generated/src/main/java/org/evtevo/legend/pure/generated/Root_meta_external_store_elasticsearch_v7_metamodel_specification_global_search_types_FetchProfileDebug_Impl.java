/*
 * Represents one Pure metamodel instance of type FetchProfileDebug: a to-one fast_path value, a
 * to-many stored_fields collection, and the inherited classifierGenericType and elementOverride
 * slots. Reflective callers reach properties by key name through KEY_INDEX and the
 * getValueForMetaProperty methods, which route to the typed getters. Each typed getter checks
 * elementOverride first and asks it for the value when it is a GetterOverrideExecutor, so stored
 * fields are read only when no such override is set. Setters return this for chaining, and
 * stored_fields is turned into a MutableList only when an in-place add or remove needs it. copy
 * and _validate both work from these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug
{
    public static final String tempTypeName = "FetchProfileDebug";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug";
    /**
     * Holds four keys in two groups: the two Any properties and this type's own fast_path and
     * stored_fields; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "fast_path", new String[]{"stored_fields"})
            .build();
    private CoreInstance classifier;
    /**
     * Read directly only when elementOverride is not a GetterOverrideExecutor; otherwise
     * _fast_path() ignores this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fast_path;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set classifier; an instance built from an
        // id alone reports a null classifier.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; keys not listed
        // here, stored_fields among them, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Going through the getter rather than the field means any getter override also
                // applies to reflective reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fast_path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fast_path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stored_fields is the only to-many key answered here; the getter is used so an override's
        // values are returned too.
        return "stored_fields".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stored_fields()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty list clears the property.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _classifierGenericTypeRemove()
    {
        // Removal stores null, so the getter returns null until a new value is set.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._fast_path = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // For example, a two-element list [a, b] sets fast_path to a and drops b.
        return this._fast_path(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _fast_pathRemove()
    {
        this._fast_path = null;
        return this;
    }
    public void _reverse_fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._fast_path = value;
    }

    public void _sever_reverse_fast_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // The argument is not compared with the current value; any call clears fast_path.
        this._fast_path = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _fast_path()
    {
        // The override receives this instance, the full type path and the property name, and its
        // result replaces the field's value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "fast_path") : this._fast_path;
    }
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here,
     * including an immutable one, which is why every in-place edit below checks the list type
     * first.
     */
    public RichIterable _stored_fields = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean appendElement)
    {
        // A null value is a no-op when appending; when replacing, it resets the collection to an
        // empty list.
        if (value == null)
        {
            if (!appendElement)
            {
                _stored_fields = Lists.mutable.empty();
            }
        }
        else if (appendElement)
        {
            if (!(_stored_fields instanceof MutableList))
            {
                 // toList copies the current contents into a mutable list, so an add can follow
                 // even when the field holds an immutable iterable.
                 _stored_fields = _stored_fields.toList();
            }
            ((MutableList) _stored_fields).add(value);
        }
        else
        {
            _stored_fields = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean appendElement)
    {
        // Example: after _stored_fields(Lists.immutable.with(a)) the field is immutable; a later
        // _stored_fieldsAdd(b) converts it to [a] here and appends b, giving [a, b].
        if (appendElement)
        {
            if (!(_stored_fields instanceof MutableList))
            {
                 _stored_fields = _stored_fields.toList();
            }
            ((MutableList) _stored_fields).addAllIterable(value);
        }
        else
        {
            // The field then shares the caller's iterable rather than a copy; if that iterable is
            // a MutableList, later adds and removes change the caller's list as well.
            _stored_fields = value;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._stored_fields(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _stored_fieldsAddAll.
        return this._stored_fields(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._stored_fields(value,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter returns an empty
        // collection after removal.
        _stored_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to value; if none matches, the
     * collection keeps its contents, though it may have been converted to a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _stored_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stored_fields instanceof MutableList))
        {
             _stored_fields = _stored_fields.toList();
        }
        ((MutableList) _stored_fields).remove(value);
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same value added twice appears twice.
     */
    public void _reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stored_fields instanceof MutableList))
        {
             _stored_fields = _stored_fields.toList();
        }
        ((MutableList) _stored_fields).add(value);
    }
    /**
     * Like _stored_fieldsRemove(value), removes only the first equal element.
     */
    public void _sever_reverse_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        if (!(_stored_fields instanceof MutableList))
        {
             _stored_fields = _stored_fields.toList();
        }
        ((MutableList) _stored_fields).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields()
    {
        // Uses executeToMany for this to-many property, mirroring the to-one lookup in
        // _fast_path().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug", "stored_fields") : this._stored_fields;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug copy()
    {
      // The copy constructor does the work; see it for which fields are shared and which are
      // copied.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._elementOverride);
        // stored_fields is the only field copied into a new list, so adding to or removing from
        // the copy's collection leaves the source's unchanged; the other fields share the source's
        // objects.
        this._stored_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._stored_fields);
        this._fast_path = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._fast_path);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl)src)._classifierGenericType);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileDebug";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is validated, so each instance runs its checks once,
        // and a reference cycle leading back here stops instead of recursing again.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the instance validated; nested values are checked only
            // when deep is true.
            if (deep)
            {
                // A missing fast_path is skipped, so an unset to-one value passes validation.
                if (this._fast_path() != null)
                {
                    this._fast_path()._validate(deep, sourceInformation, es);
                }
                // Iterates the getter's result, so values supplied by a getter override are the
                // ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val : this._stored_fields())
                {
                    val._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
