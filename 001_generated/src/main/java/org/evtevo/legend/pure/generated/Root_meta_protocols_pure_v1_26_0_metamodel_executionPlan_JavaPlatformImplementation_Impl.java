/*
 * Holds the runtime values of a Pure JavaPlatformImplementation: a to-many list of JavaClass
 * entries, the execution class and method names, the _type tag, and the shared generic-type and
 * override fields. These are exposed through fluent typed accessors and through reflective lookup
 * by property name. The classes list is the one piece of real state logic: setters may store any
 * RichIterable, and each add or remove first converts it to a MutableList. Reads go through
 * _classes(), which lets a GetterOverrideExecutor held in elementOverride supply the list instead.
 * _validate walks that same list when asked to go deep, and copy clones the list container but
 * shares its elements.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys: _type from PlatformImplementation, classes plus the two execution names from
     * JavaPlatformImplementation, and classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[]{"executionClassFullName", "executionMethodName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
     * Covers the five to-one keys, with _type read through __type(). The to-many key "classes" is
     * deliberately absent and is served by getValueForMetaPropertyToMany below; unknown names go
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "classes" is answered here, and it goes through _classes() so an element override is
     * honoured; every other name is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return ("classes".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list and is never null through the setters shown. The declared
     * type is RichIterable so that a setter can store a caller's iterable unchanged, which is why
     * each mutation converts it to a MutableList first.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();

    /**
     * Single-element form. A null with add=false clears to an empty list, while a null with
     * add=true changes nothing. A non-null value is appended when add is true, or replaces the
     * whole list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable list or any other stored RichIterable cannot be appended to, so it is
            // replaced by a mutable toList copy before the add.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass[]{val});
        }
        return this;
    }

    /**
     * Iterable form. With add=true the elements are appended to a mutable version of the list;
     * with add=false the given iterable is stored by reference, so the field is the caller's own
     * object until a later mutation replaces it with a copy. A null val with add=false leaves the
     * field null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the append path. With two calls,
     * _classesAdd(a) then _classesAdd(b), an empty list becomes [a, b].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so later adds and reads still find a
     * list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with [a, a] one call leaves [a];
     * removing an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Behaves like _classesAdd but returns nothing; it appends without any duplicate check.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes).add(val);
    }

    /**
     * The counterpart to _reverse_classes: it removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany for
     * this owner's "classes" property and the stored field is not read. Otherwise the stored
     * iterable is returned as is, not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> _classes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    /**
     * The __type field is not declared in this class; these three methods set it, set it from the
     * first element of an iterable, or clear it to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public fields like this one can also be assigned directly, without going through the fluent
     * setter.
     */
    public String _executionClassFullName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    public String _executionMethodName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw. _classes gets a new mutable list
     * built from the source's stored list, so adding to or removing from the clone does not change
     * the source, but the JavaClass elements themselves are shared. The raw field is copied here,
     * not _classes(), so no override result is captured. The clone's id is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    /**
     * The state flag is set before recursing, so a second call on an already validated instance
     * returns at once and deep validation visits each object once per instance. With goDeep, every
     * JavaClass returned by _classes() is validated in turn, including a list supplied by an
     * element override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> collection = this._classes();
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass obj : collection
                ) {
                    obj._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
