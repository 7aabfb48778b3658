/*
 * Represents the Java platform implementation of an execution plan as a mutable object holding a
 * to-many list of JavaClass objects and the names of an execution class and method. It also
 * carries _type from PlatformImplementation and classifierGenericType and elementOverride from
 * Any. The classes list carries most of the logic: it may hold a mutable list or whatever iterable
 * a caller assigned, so every in-place edit first converts it with toList. Reads go through
 * _classes(), which lets a GetterOverrideExecutor element override supply the value. Reflection
 * and deep validation both use that getter, so an override changes what they see.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName                = "JavaPlatformImplementation";
    private static final String tempFullTypeId               = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys: _type from PlatformImplementation, three from JavaPlatformImplementation and two
     * from Any. classes is listed like the others, but it is served by
     * getValueForMetaPropertyToMany, not by the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX           = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(java.lang.String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter before delegating; classifier is stored only here
        // and in the copy constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five single-valued keys; classes is absent because it is to-many, and
        // unlisted keys fall to the superclass. __type() is not declared in this class.
        switch (key)
        {

            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName": return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName": return ValCoreInstance.toCoreInstance(this._executionMethodName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the key classes is answered here, wrapping each element of _classes() via
        // ValCoreInstance.toCoreInstances; any other key is left to the superclass.
        return "classes".equals(key) ? ValCoreInstance.toCoreInstances(_classes()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the plain setter can store any RichIterable, including
     * an immutable one. For that reason, code that edits it in place checks for MutableList and
     * converts with toList first. The two name fields below default to null.
     */
    public RichIterable _classes= Lists.mutable.with();
    public java.lang.String _executionClassFullName;
    public java.lang.String _executionMethodName;

    /**
     * Single-element variant with four cases. With a null val, add=false resets to a fresh empty
     * list and add=true changes nothing. With a non-null val, add=true appends after making the
     * list mutable, and add=false replaces the contents with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val==null)
        {
            if(!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._classes instanceof MutableList))
                {
                    this._classes = this._classes.toList();
                }
                ((MutableList)this._classes).add(val);
            }
            else
            {
                this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass[]{val});
            }
        }
        return this;
    }

    /**
     * Collection variant behind the public setters: add=true appends all of val in order after
     * making the list mutable. add=false stores val itself, not a copy, so if val is a
     * MutableList, later in-place edits through this object change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // variant; for example, with classes [a], _classesAdd(b) leaves [a, b].
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Assigns a new empty list instead of emptying the current one, so an iterable previously
        // handed to the setter is not modified.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val with the same mutable-list conversion as _classesAdd but returns nothing;
     * _sever_reverse_classes below removes in the same way.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its
     * executeToMany, given this object, the owning type path and the property name classes;
     * otherwise the stored field is returned as is. The executionClassFullName and
     * executionMethodName getters do not consult the override.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass> _classes(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(java.lang.String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return _executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override public java.lang.String _executionClassFullName(){return this._executionClassFullName;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(java.lang.String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return _executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override public java.lang.String _executionMethodName(){return this._executionMethodName;}



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        // classes is copied into a new list with Lists.mutable.ofAll, so edits to the copy's list
        // leave the source's list alone, though the JavaClass elements are shared. The raw field
        // is read, so an element override is not applied during the copy. Other fields are copied
        // by reference through casts that require src to be this Impl class.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so any later call returns without revisiting
            // children, even with goDeep true; classes added after the first call are therefore
            // not validated by a repeat call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _classes() rather than the field, so when an element override supplies
                // the list, its elements are the ones validated; each receives the same goDeep,
                // sourceInformation and es.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
