/*
 * Holds one JavaPlatformImplementation record: a list of JavaClass entries, the execution class
 * name and method name strings, and the _type, elementOverride and classifierGenericType
 * properties. Scalar properties follow the usual pattern: fluent setters that return this, and
 * iterable overloads that keep only the first element. The classes list lives in _classes, which
 * can hold any RichIterable. Every in-place mutation first converts it to a MutableList. Reads of
 * classes go through _classes(), which hands off to elementOverride when that is a
 * GetterOverrideExecutor. Deep validation walks that same getter and validates each JavaClass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation 
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Groups the keys by declaring type: three under JavaPlatformImplementation, one (_type) under
     * PlatformImplementation, and two under Any. The builder is given 6, which matches the 3 + 1 +
     * 2 keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Handles the single-valued keys only. "classes" is many-valued and is answered by
        // getValueForMetaPropertyToMany. Any other key goes to the superclass.
        switch (keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "classes" reads through _classes(), so an element override applies here too. Every other
        // key is delegated to the superclass.
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. The replace path can later store any RichIterable,
     * including an immutable one, which is why every mutation checks instanceof MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * A single-value helper. With null and add=false the list is reset to empty; with null and
     * add=true nothing changes. A non-null value is appended when add is true, or replaces the
     * whole list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // If the field holds a non-mutable iterable, it is converted with toList so that the
            // add below has a MutableList to work on.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            (((MutableList)this._classes)).add(val);
        } 
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass)val);
        }
        return this;
    }
    /**
     * A bulk helper. With add=true the elements are appended after the same MutableList
     * conversion. With add=false the passed iterable itself is stored, so if it is a MutableList,
     * later adds and removes act on that same list object.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)            {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            (((MutableList)this._classes)).addAllIterable(val);
        } 
        else
        {
            this._classes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val)
    {
        // The public bulk setter replaces the whole list.
        return _classes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element list and takes the bulk append path, not the
        // single-value helper above. For example, adding C to [A, B] gives [A, B, C].
        return _classes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later adds need no
        // conversion.
        this._classes = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. If no
     * element matches, the list stays as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (((MutableList)this._classes)).remove(val);
        return this;
    }
    /**
     * Appends exactly as _classesAdd does, but returns nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (((MutableList)this._classes)).add(val);
    }
    /**
     * Removes the first matching element after the same MutableList conversion, and returns
     * nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        (((MutableList)this._classes)).remove(val);
    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this instance, this type's path and "classes". The stored _classes is then
        // not consulted at all. Otherwise the stored iterable is returned as is.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        // The _type key is filed under PlatformImplementation in KEY_INDEX. This setter stores the
        // value and returns this, typed as JavaPlatformImplementation.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return __type((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first override is kept. This is the value that _classes() tests for a
        // GetterOverrideExecutor.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _executionClassFullName;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        // Keeps the first string only; for example, ["a.B", "c.D"] stores "a.B".
        return _executionClassFullName((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }


    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }


    public String _executionMethodName;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return _executionMethodName((String)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // The elements are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged, while the JavaClass elements themselves are shared.
        // It reads the field directly, so an element override is not applied when copying.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        // The scalar and object fields are copied by reference, so the override and the generic
        // type are shared with the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as the first key group in KEY_INDEX and the type argument passed
        // to executeToMany.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaPlatformImplementation";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before the elements are visited, so a second call returns at once
        // without walking the list again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits the elements. It iterates _classes(), so an active
            // override's result is what gets validated, not the stored list.
            if (goDeep) {
                //chain classes
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    // Passes the same goDeep, source information and execution support down. For
                    // the JavaClass implementation this marks each element as validated.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
