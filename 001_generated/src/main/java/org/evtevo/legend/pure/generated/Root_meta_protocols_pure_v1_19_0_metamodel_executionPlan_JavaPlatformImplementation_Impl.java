/*
 * Holds one JavaPlatformImplementation model instance: a to-many list of JavaClass objects under
 * "classes", two string properties for the execution class full name and method name, and the
 * _type, elementOverride and classifierGenericType values kept in inherited fields. Setters,
 * adders and removers all write the _classes field, which may hold any RichIterable, and every
 * path that changes it in place first converts it to a MutableList. The _classes() getter lets a
 * GetterOverrideExecutor stored as elementOverride supply the list instead. Both reflective
 * to-many access and deep _validate read through that getter.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys: _type from PlatformImplementation, three from JavaPlatformImplementation and two
     * from Any, so the size of 6 matches the total; "classes" is the only to-many key and is
     * answered by getValueForMetaPropertyToMany, not by the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PlatformImplementation", "_type")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so the one-argument
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice sits inside this(...) because that
        // call must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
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
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; unknown keys go to PlatformImplementation_Impl, and a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName": return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName": return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "classes" is handled here, and it goes through _classes(), so a getter override
        // also changes what reflection sees.
        switch(keyName)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, such as
     * an immutable one, so code that adds or removes must convert with toList() before casting to
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * Four cases: null with internal false resets to an empty list, null with internal true
     * changes nothing, a value with internal true is appended after any toList conversion, and a
     * value with internal false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val, boolean internal)
    {
        if(val == null)
        {
            if (!internal)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else if (internal)
        {
            if (!(this._classes instanceof MutableList))
            {
                // toList() builds a new mutable list of the same elements and leaves the old
                // iterable untouched; e.g. an immutable [a] becomes a mutable [a] that can then
                // take the append.
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With internal true the elements of val are appended in order, so [a] plus [b, c] gives [a,
     * b, c]. With internal false val itself becomes the field, with no copy, so when it is already
     * a MutableList the later add and remove calls change that same object.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }

        return this;
    }


    /**
     * Replaces the whole list; the helper's return value is dropped and this is returned directly.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val)
    {
        this._classes(val,false);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        // The single value is wrapped in an immutable one-element list so the iterable helper can
        // append it; e.g. [a] followed by _classesAdd(b) gives [a, b].
        return this._classes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> val)
    {
        return this._classes(val,true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Clears by swapping in a new empty list instead of clearing in place, so a list passed
        // earlier to the replace setter is not emptied.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Appends like _classesAdd but returns nothing; it repeats the toList conversion so it works
     * whatever iterable the field holds.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first equal element in place and returns
     * nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this class's full path and the property name "classes", and the stored field is not
        // read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation", "classes");
        }
        // Otherwise the field itself is returned, so the caller gets the live object rather than a
        // copy.
        return this._classes;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    /**
     * Unlike _classes(), this getter returns the field without consulting elementOverride, as does
     * _executionMethodName().
     */
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * classes is copied into a new mutable list, so adding to or removing from the copy leaves
     * src's list alone, though both lists hold the same JavaClass objects; the other fields are
     * copied by reference. It reads src's field directly, so a getter override on src does not
     * shape the copied list, and a src of another class makes the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    /**
     * No constraint of this class is checked. The state is added before any recursion, so a
     * repeated call on this instance returns at once.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                {
                    // Reading through _classes() means that when an override is set, its list is
                    // the one validated. Each JavaClass is validated in turn, which for
                    // JavaClass_Impl only marks its own state; a null element throws
                    // NullPointerException.
                    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass> list = this._classes();
                    for( Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass o : list)
                    {
                        o._validate(deep, sourceInfo, es);
                    }
                }
            }
        }
        return this;
    }

}
