/*
 * Holds one ClassBuilder instance for the Pure runtime: its classifier, a class name, a mapping
 * name and a list of ClassMappingInfo entries, plus the _type, element override and classifier
 * generic type fields it gets from its superclass. Typed fluent setters write the fields directly
 * and return this. Reflective callers go through KEY_INDEX and the getValueForMetaProperty
 * methods, which read through the same getters. The classMappings list is the only collection
 * here: the add, remove and reverse methods turn it into a MutableList before changing it, while
 * the whole-list setter stores the given iterable. When the element override is a
 * GetterOverrideExecutor, reads of classMappings come from it rather than from the field, and deep
 * validation walks that same getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";
    /**
     * Used as the type id for this class's keys in KEY_INDEX and passed to the override executor;
     * getFullSystemPath returns the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Six keys, grouped under the type path that declares them: two under Any, three under
     * ClassBuilder itself and _type under Builder. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "classMappings", "mapping")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Builder", "_type").build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it, so after
     * the one-argument constructor getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // A null keyName throws NullPointerException from the string switch. Any name not listed,
        // including classMappings, falls through to the superclass. The "class" key is read
        // through _class_2, the String getter.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only classMappings is handled here. It is read through the getter, so an override
        // executor also decides what reflective callers see.
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the whole-list
     * setter was given. For that reason each in-place mutator checks for MutableList first.
     */
    public RichIterable _classMappings = (RichIterable) Lists.mutable.with();
    public String _class;
    public String _mapping;


    /**
     * Single-element variant. When avoidCache is false, a null value clears the list; when it is
     * true, a null value changes nothing. Otherwise avoidCache appends the item, and false
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo ClassBuilder_classMappings_MANY__MANY_, boolean avoidCache)
    {
        if (ClassBuilder_classMappings_MANY__MANY_==null)
        {
            if (!avoidCache)
            {
                this._classMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (avoidCache)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (this._classMappings).toList();
            }
            ((MutableList) this._classMappings).add(ClassBuilder_classMappings_MANY__MANY_);
        }

        else
        {
            this._classMappings = ClassBuilder_classMappings_MANY__MANY_ == null ? (RichIterable) Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>empty() : (RichIterable) Lists.mutable.with(ClassBuilder_classMappings_MANY__MANY_);
        }

        return this;
    }

    /**
     * With avoidCache, the items are appended after a non-mutable field is first copied into a new
     * list. For example, an immutable [b, c] plus [d] gives a mutable [b, c, d]. Without
     * avoidCache, the given iterable itself is stored, not a copy, so a MutableList passed in is
     * the very list that later adds and removes change.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> ClassBuilder_classMappings_MANY__MANY_, boolean avoidCache)
    {
        if (avoidCache)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = (this._classMappings).toList();
            }
            ((MutableList) this._classMappings).addAllIterable(ClassBuilder_classMappings_MANY__MANY_);
        }
        else
        {
            this._classMappings = ClassBuilder_classMappings_MANY__MANY_;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> ClassBuilder_classMappings_MANY__MANY_)
    {
        // Replaces the whole list with the caller's iterable.
        return this._classMappings(ClassBuilder_classMappings_MANY__MANY_, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo ClassBuilder_classMappings_MANY_)
    {
        // Wraps the item in an immutable one-element list so it takes the appending path of the
        // iterable overload.
        return this._classMappings(Lists.immutable.with(ClassBuilder_classMappings_MANY_), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> ClassBuilder_classMappings_MANY_)
    {
        return this._classMappings(ClassBuilder_classMappings_MANY_, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a list stored earlier by
        // the whole-list setter keeps its items.
        this._classMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. An element that is not present leaves the list as it
     * was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo classMappings_MANY_)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (this._classMappings).toList();
        }
        ((MutableList) this._classMappings).remove(classMappings_MANY_);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same value stores two entries.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (this._classMappings).toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Removes one occurrence, undoing a single _reverse_classMappings call.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = (this._classMappings).toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // The override is consulted on every read. Only a GetterOverrideExecutor changes the
        // result, and any other override type still returns the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "classMappings") : _classMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> _type)
    {
        // On an empty iterable, getFirst gives null, so passing an empty collection clears __type.
        // The same holds for the other RichIterable setters below.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(String ClassBuilder_class_MANY_)
    {
        this._class = ClassBuilder_class_MANY_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> ClassBuilder_class_MANY_)
    {
        return this._class(ClassBuilder_class_MANY_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(String mapping)
    {
        this._mapping = mapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> mapping)
    {
        return this._mapping(mapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        // Builds the copy through the copy constructor, so the copy gets its own classMappings
        // list but shares the other field values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * base must be a ClassBuilder_Impl, or the casts throw ClassCastException. The raw
     * classMappings field is copied into a new mutable list, bypassing any getter override, so
     * later changes to one list never reach the other. The remaining fields share references with
     * base.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder base)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base).classifier;
        this._classMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base)._classMappings);

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base)._class;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl) base)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that reaches this instance again
        // returns at once. Any later call does nothing, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so overridden mappings are the ones
                // validated. Each child receives the same parentSourceInfo.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo comp : this._classMappings())
                {
                    comp._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
