/*
 * Holds the Java execution details of an execution plan's platform implementation: an entry class
 * name, an entry method name and a to-many list of JavaClass entries, on top of _type from
 * PlatformImplementation and the two keys from Any. Reflective reads are split by multiplicity:
 * getValueForMetaPropertyToOne serves the single-valued keys and getValueForMetaPropertyToMany
 * serves classes, and both hand other keys to the superclass. The classes list lives in one field
 * that may hold any RichIterable, so each mutating method first turns it into a MutableList with
 * toList when it is not one already. The _classes() getter lets an element override replace the
 * stored list, and a deep _validate walks that getter's result.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Six keys from three declaring types: three here, two on Any and _type on
     * PlatformImplementation; the 6 given to keyIndexBuilder equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "classes", "executionClassFullName", "executionMethodName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .build();

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // classes is missing from this switch because it holds many values; it is answered by
        // getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classes is the only to-many property at this level; reading it through _classes() means
        // an element override also affects reflective reads.
        switch (keyName)
        {
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including null if a caller passes null, so code that mutates it checks for MutableList
     * first.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._classes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(value);
        }
        else
        {
            this._classes = value == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Shared body of _classes, _classesAdd and _classesAddAll. In add mode a list that is not
     * mutable is first copied with toList, so appending never touches an immutable list: after
     * _classes(Lists.immutable.with(a)) and then _classesAdd(b), the field becomes a new mutable
     * list [a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> value, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(value);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so if that
            // iterable is a MutableList, later adds and removes here change the caller's list too.
            this._classes = value;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> value)
    {
        return _classes(value, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path.
        return _classes(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> value)
    {
        return _classes(value, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Installs a new empty list rather than clearing the current one, so an iterable that a
        // caller handed in earlier is left unchanged.
        this._classes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classes)
    {
        // Removes one entry equal to the argument, the first one if the same JavaClass was added
        // twice. The parameter has the same name as the field, so the field is reached through
        // this.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(_classes);
        return this;
    }

    public void _reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass reverseProperty)
    {
        // Appends like _classesAdd but returns nothing and takes the value directly, without the
        // iterable wrapper; _sever_reverse_classes below is its removal counterpart and removes
        // the first matching entry.
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(reverseProperty);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass reverseProperty)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(reverseProperty);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the inherited _elementOverride is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this type path and the property classes, and the stored field is
        // ignored. Otherwise the stored iterable itself is returned, so callers see the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> value)
    {
        // Keeps the first element only; __type, like _elementOverride and _classifierGenericType,
        // is a field declared by a superclass.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String value)
    {
        this._executionClassFullName = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> value)
    {
        return this._executionClassFullName(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String value)
    {
        this._executionMethodName = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> value)
    {
        return this._executionMethodName(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // classes is copied into a new mutable list, so adding to or removing from the copy leaves
        // the original's list alone, but the JavaClass entries themselves are shared. The other
        // fields copy references, and the name is reset to "Anonymous_NoCounter".
        this._classes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so if the deep walk reaches this object again,
            // the repeated call returns at the check instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _classes
            if (deep)
            {
                // Iterates _classes() rather than the field, so under a getter override it is the
                // overridden list that gets validated; each JavaClass's _validate only sets its
                // own flag.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
