/*
 * Holds a GeneratedCode instance: the classes collection is kept here, while classifierGenericType
 * and elementOverride are handled by Root_meta_pure_metamodel_type_Any_Impl. KEY_INDEX names the
 * keys. getValueForMetaPropertyToMany answers "classes" by converting the collection through
 * ValCoreInstance.toCoreInstances and passes every other name to the superclass. The add methods
 * never change the current list in place; they build a new list and swap the field. The copy
 * constructor gives the copy its own list, so iterables handed out earlier keep their contents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode
public class Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode
{
    public static final String tempTypeName = "GeneratedCode";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode";
    /**
     * classes is grouped under the GeneratedCode path and the two inherited keys under the Any
     * path. The builder's argument, 3, equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::GeneratedCode", "classes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // classes is this type's only to-many property, so it is answered here.
            // getValueForMetaPropertyToOne sends every name to the superclass instead.
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, and the setters below never store null. _classes() can
     * therefore be iterated without a null check unless the public field is assigned directly.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes = Lists.mutable.empty();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classes(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // Stores the caller's iterable itself, not a copy, so later changes the caller makes to a
        // mutable list show through _classes(). A null argument becomes a fresh empty list.
        this._classes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesAdd(Root_meta_external_language_java_metamodel_Class val)
    {
        // Wraps the single value in a one-element immutable list, so both add paths share the
        // copy-and-swap logic of _classesAddAll.
        return this._classesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    {
        // Copies into a new list rather than appending in place, because the field may hold an
        // immutable or caller-owned iterable. For example, if classes holds [A, B], adding C
        // builds [A, B, C], while an iterable obtained earlier from _classes() still has two
        // elements. Each add therefore copies the whole list.
        MutableList<Root_meta_external_language_java_metamodel_Class> values = Lists.mutable.withAll(this._classes);
        values.addAllIterable(val);
        this._classes = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so anyone holding the old
        // iterable keeps its contents.
        this._classes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes()
    {
        return this._classes;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl) src;
        this.classifier = s.classifier;
        // The collection is copied into a new list, so adds on the copy leave the source's classes
        // unchanged, though both lists hold the same Class objects. The other fields are copied as
        // plain references.
        this._classes = Lists.mutable.withAll(s._classes);
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once with CONSTRAINTS_VALIDATED; the entries in classes are not
        // visited here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
