/*
 * Holds one metamodel instance with a list of class entries, an execution class name, an execution
 * method name and inherited type and override fields, and exposes them both through typed fluent
 * setters and getters and through lookups by property name. Reflective readers ask the key index
 * for property names, then call the to-one or to-many lookup, which routes each name to the
 * matching typed getter or to the superclass. The classes list is the only property whose getter
 * can be redirected, by an element override that is a getter-override executor. Copying shares
 * every reference except the classes list, which gets a new list, and validation walks into the
 * classes once per instance.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys in three groups, each tied to the type that declares it: one from the platform
     * implementation parent, two from Any and three from this type, so 1 + 2 + 3 matches the
     * builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::PlatformImplementation","_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation","classes", "executionClassFullName", "executionMethodName")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous marker, so every instance built here has a non-null
        // id.
        this(name != null ? name : "Anonymous_NoCounter");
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
        // Each to-one key declared in the key index has a case here, and each value is wrapped
        // into a core instance; an unknown name goes to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classes is the only to-many key, and it goes through the getter, so an element override
        // also applies to reflective reads.
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list but may later hold any iterable given to the setter, so each
     * mutating path first turns a non-MutableList value into a list with toList before changing
     * it.
     */
    public RichIterable _classes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        // A null element is not stored: in set mode it empties the list, in add mode it changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes  = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {

            _classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In set mode the given iterable is stored as is, not copied; if it is a MutableList, later
     * add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes  = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        // The single element is wrapped in a one-element list so that adding one entry and adding
        // many share the same path through the bulk helper.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so an iterable
        // handed in earlier is left untouched.
        _classes = Lists.mutable.empty();
        return this;
    }
      
    /**
     * Removes only the first entry equal to the argument; with duplicates, for example two equal
     * entries, one stays behind.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes  = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, with no null check and without the element override,
     * and returns nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes  = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    /**
     * Removes the first equal entry from the stored list, without the element override and with no
     * return value.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes  = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>  _classes()
    {
        // When the element override is a getter-override executor, the stored list is ignored and
        // the executor's to-many result is returned instead; otherwise the stored field is
        // returned as is, which may be a caller-supplied iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this.__type( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used as the override; a new override can
        // change what the classes getter returns from then on.
        return this._elementOverride( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _executionClassFullName;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        // Keeps just the first element and ignores the rest.
        return this._executionClassFullName( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable.
        return this._executionMethodName( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable becomes the classifier generic type.
        return this._classifierGenericType( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation  copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous marker as its id
        // instead of this instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast;
     * another implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // The classes get a new mutable list holding the same elements, so adding to or removing
        // from the copy does not touch the source's list, but the entries themselves are shared.
        this._classes = (RichIterable)Lists.mutable.ofAll (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        // All remaining fields are copied by reference, including the override, so a copy with an
        // executor override gets the same computed classes as the source.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaPlatformImplementation" ;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle back to this instance stops here
        // and a second call does nothing. The flag is set even when goDeep is false, so a first
        // shallow call followed by a deep call never visits the classes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an executor override the computed classes
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
