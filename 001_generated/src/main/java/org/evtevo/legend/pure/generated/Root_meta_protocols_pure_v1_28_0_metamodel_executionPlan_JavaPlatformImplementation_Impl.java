/*
 * Holds one JavaPlatformImplementation protocol value: a to-many list of JavaClass objects under
 * classes, two single strings naming an execution class and method, and the _type,
 * classifierGenericType and elementOverride properties it shares with its supertypes. Reflective
 * callers list keys with getKeys, resolve them with getRealKeyByName, and read values through
 * getValueForMetaPropertyToOne or, for classes, getValueForMetaPropertyToMany. Setting and adding
 * classes goes through two private setters whose boolean flag chooses between replacing the list
 * and appending to it. Every in-place change first converts the stored iterable to a MutableList.
 * The classes getter can be redirected by an element override, and _validate recurses into
 * whatever that getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation_Impl
 implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public final static String tempTypeName = "JavaPlatformImplementation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation";
     /**
      * Registers six keys grouped by declaring type: three from JavaPlatformImplementation, _type
      * from PlatformImplementation and two from Any. getRealKeyByName uses this index to turn a
      * short name such as "classes" into its qualified path.
      */
     private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl (String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps each single-valued property with ValCoreInstance.toCoreInstance and sends unmatched
     * names to the superclass. "classes" is absent because it is many-valued and is served by
     * getValueForMetaPropertyToMany.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "classes" is handled here. It is read through _classes(), so an installed getter
     * override decides what reflective callers see, and each element is wrapped by
     * toCoreInstances.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, so the field is not null on a fresh instance and the first
     * add needs no conversion. Its declared type is the broader RichIterable because the replacing
     * setter stores the caller's iterable as it is.
     */
    public org.eclipse.collections.api.RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * With SET_IMPLEMENTATION false, the list is replaced by a one-element list holding val, and a
     * null val resets it to an empty list. With it true, val is appended, and a null val leaves
     * the list unchanged. Example: on [a], replacing with b gives [b], while appending b gives [a,
     * b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val,boolean SET_IMPLEMENTATION)
    {
        if (val == null)
        {
            if (!SET_IMPLEMENTATION)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (!SET_IMPLEMENTATION)
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        else
        {
            // The stored iterable may be one a caller handed to the replacing setter, possibly
            // immutable, so it is copied into a new MutableList with toList before the add. A
            // value that is already a MutableList is kept and modified in place.
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
        }
        return this;
    }
    /**
     * Replace mode stores val itself with no copy, so a caller's MutableList becomes the backing
     * list and later adds or removes change that same list; a null val leaves the field null.
     * Append mode adds every element of val after converting the current list as in the
     * single-value setter.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val,boolean SET_IMPLEMENTATION)
    {
        if (!SET_IMPLEMENTATION)
        {
            this._classes = val;
        }
        else
        {
            if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classes).addAllIterable(val);
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,false);
    }
    /**
     * Wraps val in a one-element immutable list and reuses the append path, so adding a to [b]
     * gives [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
    {
        return this._classes(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object). If val is absent, the
     * contents stay the same, but the field may still have been replaced by a converted
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Appends val like _classesAdd but returns nothing, and it calls add directly instead of going
     * through the private setter. Each call adds another entry, even when val is already present.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).add(val);
    }

    /**
     * Removes the first occurrence of val in the same way as _classesRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classes).remove(val);
    }
    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this instance, the type path and "classes", and the stored field is bypassed;
     * otherwise the stored field is returned. Every mutator changes only the field, so while such
     * an override is active, an added class may not appear here.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass> _classes()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears
     * _type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy except for classes: the list itself is new, so adding to or removing from the
     * copy leaves the source list alone, but the JavaClass objects inside are shared. The copy is
     * named "Anonymous_NoCounter" and has no source information set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * Because of the casts, src must be this implementation class or a ClassCastException is
     * thrown.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Reads the raw field rather than _classes(), so the copy holds the stored list even when
        // a getter override would return something else. The override object itself is copied a
        // few lines below and still applies to the copy.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaPlatformImplementation";
    }


    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, so any repeat call returns at once. With goDeep
     * it validates each JavaClass returned by _classes(); for JavaClass_Impl instances that only
     * sets their own flag.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
