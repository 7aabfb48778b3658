/*
 * Holds one mutable instance of the executionPlan JavaPlatformImplementation type: a list of
 * classes, an execution class name and an execution method name, plus `_type`, `elementOverride`
 * and `classifierGenericType`, whose fields sit in the superclass. The fluent setters assign a
 * field and return this, so calls can be chained. Reflective callers resolve names through
 * KEY_INDEX and read values through the two getValueForMetaProperty methods; both call the typed
 * getters and pass unknown keys to the superclass. The classes list may be held as any
 * RichIterable, so each mutating call first turns it into a MutableList. `_validate` walks into
 * the classes list at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation
{

    public static final String tempTypeName = "JavaPlatformImplementation";



    /**
     * Holds the same path string that getFullSystemPath returns and that the key index uses for
     * this type's own keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation";


    /**
     * Maps each property name to its real key, grouped by the type that declares it: three keys on
     * this type, two on Any, and `_type` on PlatformImplementation. Those are six keys, which
     * matches the builder size. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
        withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[]{"executionClassFullName", "executionMethodName"}).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PlatformImplementation", "_type"
        ).build();





    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name becomes "Anonymous_NoCounter" before the superclass sees it.
    	this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier(){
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
        // Covers the to-one properties. Each case calls the typed getter and wraps the result, and
        // any other key goes to the superclass. `classes` is not listed here because it is
        // to-many.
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
        // `classes` is the only to-many key handled at this level. It reads through `_classes()`,
        // so an element override applies to reflective reads too.
        if ("classes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * Starts as an empty mutable list, but `_classes(iterable)` can replace it with whatever
     * iterable the caller passes, including an immutable one. For that reason every add or remove
     * checks for MutableList first.
     */
    public RichIterable _classes = (RichIterable)Lists.mutable.with();

    public String _executionClassFullName;

    public String _executionMethodName;


    /**
     * Single-value form. A null value with add=false clears the list, and a null value with
     * add=true leaves it unchanged. A non-null value is either appended or becomes the only
     * element of a new list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable iterable into a new list before the cast below, which would
            // otherwise throw ClassCastException.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)(this._classes)).add(val);
        }
        else
        {
            this._classes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass[]{val}));
        }
        return this;
    }

    /**
     * With add=true, appends every element after making the list mutable. With add=false, the
     * given iterable replaces the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)(this._classes)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later add or remove
            // calls on this instance change that same object.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        // The immutable one-element list only feeds addAllIterable and is never stored, so the
        // mutability check still converts the field itself when needed.
        return this._classes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable passed in
        // earlier is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the given value. If no element matches, the list stays as
     * it is, though it may still have been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass value)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(value);
        return this;
    }
    /**
     * Appends without any null check and returns nothing. Apart from that it matches
     * `_classesAdd`.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).add(val);
    }
    /**
     * Removes one matching element, the same as `_classesRemove(value)`, but returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)(this._classes)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // If the element override is a GetterOverrideExecutor, the classes are computed by
        // executeToMany, given this instance, this type's path and the key "classes", and the
        // stored list is ignored. The other getters in this class return their fields directly
        // without consulting the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores any others. The same holds for
        // the other iterable setters below.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what `_classes()` returns
        // from then on.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor, which returns a new instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The source must be this Impl class or a subclass, because its fields are read through a
     * cast. The name resets to "Anonymous_NoCounter", and the source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
    	this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Copies the classes into a new mutable list, so adding or removing on the copy leaves the
        // source's list alone. The stored field is read directly, so an override on the source is
        // not applied. All other fields share the same references as the source.
        this._classes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Always the same fixed path, whatever name or classifier the instance was created with.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the walk, so a later call returns at once even with goDeep=true.
        // A cycle that leads back to this instance also stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so when a
                // GetterOverrideExecutor is set, the classes it computes are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
