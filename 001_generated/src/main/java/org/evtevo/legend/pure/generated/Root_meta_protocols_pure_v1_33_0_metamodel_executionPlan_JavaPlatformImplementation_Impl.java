/*
 * Stores one metamodel object with a list of Java class values, two string properties (execution
 * class full name and execution method name) and the `_type`, element-override and
 * classifier-generic-type fields inherited from the superclass. The values can be reached in two
 * ways: through typed fluent setters and getters, or by property name through
 * `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany`. Those two lookups answer the
 * names they know and pass every other name to the superclass. The classes list is copied into a
 * mutable list only just before an in-place add or remove. Its getter returns values from the
 * element override instead of the stored list when that override can run getters.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Registers six property names, each under the type path that declares it: `_type`, `classes`,
     * `executionClassFullName`, `executionMethodName`, `classifierGenericType` and
     * `elementOverride`; `getKeys` and `getRealKeyByName` answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[]{"executionClassFullName", "executionMethodName"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key; any name not listed,
        // including "classes", goes to the superclass lookup below.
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
        // Only "classes" is handled here, and it is read through `_classes()`, so a getter
        // override applies to reflective reads as well.
        return "classes".equals(keyName) ?  ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);        
    }

    // Property Accessors

    public RichIterable _classes = (RichIterable) Lists.mutable.with();
    /**
     * Public and null until a setter runs; the no-argument remove method sets it back to null.
     */
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * Single-value variant: with a null value and add false the list is reset to empty, and with a
     * null value and add true nothing changes; with a non-null value, add true appends it and add
     * false replaces the list with just that value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example after `_classesAdd` or a whole-list
            // assignment, so it is turned into a mutable list by `toList` before it is changed.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the caller's iterable is stored by reference without a copy; if it is already
     * a MutableList, later adds and removes change that same object, while any other iterable is
     * copied on the next change.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> val,boolean add)
    {
        if(add) 
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else 
        {
            this._classes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the one value in an immutable one-element list and sends it down the append-all
        // path, so an existing list is kept and extended.
        return this._classes(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass>with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Drops every element by replacing the list with a new empty mutable list, not by clearing
        // the old one.
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * `List.remove(Object)` removes only the first equal element; if none matches, the list is
     * left as it was but may now be a copied mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check and returns nothing; calling it twice with the same
     * value stores it twice.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    /**
     * Removes one occurrence of the value, using the same copy-before-change step as the other
     * mutators.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // The null test is also covered by `isInstance`; when the override can run getters, it is
        // given this object, the full type path and the name "classes", and its result is returned
        // in place of the stored list.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl.tempFullTypeId,"classes") : this._classes;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // RichIterable `getFirst` yields null for an empty iterable, so passing an empty
        // collection clears the field; any elements after the first are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the `_type` setter: an empty iterable sets the override to
        // null, which makes `_classes()` go back to the stored list.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable leaves the field null.
        return _executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }
    @Override public String _executionClassFullName()
    {
         return this._executionClassFullName;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable leaves the field null.
        return _executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }
    @Override public String _executionMethodName()
    {
         return this._executionMethodName;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable leaves the field null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Builds the copy through the copy constructor below, so the copy has the fixed anonymous
        // id, not this object's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The cast means any source that is not this implementation class throws ClassCastException.
     * The classes list is copied into a new mutable list, while its elements and every other field
     * are shared by reference. The raw field is read rather than `_classes()`, so override values
     * are not copied. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path shared by every instance, not anything specific to this
        // object.
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so objects that refer to each other in a cycle are
        // each visited once. A second call returns at once, even if goDeep is true that time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through `_classes()`, so when a getter override is installed it is the
                // overridden values that get validated; `si` and `es` are passed on unchanged.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep,si,es);

                }
            }
            return this;
        }
        return this;
    }

}
