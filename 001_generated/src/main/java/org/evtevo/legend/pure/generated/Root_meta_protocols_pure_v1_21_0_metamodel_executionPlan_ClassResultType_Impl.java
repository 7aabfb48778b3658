/*
 * Implements a Pure metamodel instance for a class result type: a class name string and a to-many
 * list of set implementation infos, on top of the type, element override and classifier generic
 * type fields kept by the superclasses. Reflective callers find property names through a static
 * key index, and read values through getValueForMetaPropertyToOne/ToMany, which route each name to
 * its typed getter and hand unknown names to the superclass. Every setter returns this so calls
 * can be chained. The list field may hold any RichIterable and becomes a mutable list only when it
 * is first changed in place. Its getter gives way to an element override that can compute the
 * value, and both reflective reads and deep validation go through that getter.
 */
package org.evtevo.legend.pure.generated;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType";
    /**
     * Sized for five keys, each registered under the path of the type that declares it: _type from
     * ResultType, two from Any and two from this type. getRealKeyByName uses this index to turn a
     * short property name into those qualified keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String _id)
    {
        super(_id);
    
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Names not listed here,
        // setImplementations included, go to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Objects.equals lets a null key pass quietly to the superclass, unlike the switch in the
        // to-one lookup.
        if (Objects.equals(key, "setImplementations"))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(String value)
    {
        this.__type = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and any elements after the first are dropped.
        return this.__type((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    public String _class;

    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable from the replace setter, so it is first
            // copied with toList into a list that accepts add; without this the cast below would
            // fail.
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).add(value);
        }
        else
        {
            _setImplementations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll setters. add true appends, and add false
     * replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> value, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable as given, with no copy. Later in-place changes copy it
            // only when it is not already a MutableList.
            _setImplementations = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> value)
    {
        return _setImplementations(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo values)
    {
        // Wraps the single value in a one-element list so it takes the same append path as addAll.
        return _setImplementations(Lists.immutable.with(values), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> values)
    {
        return _setImplementations(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable stored earlier by
        // the replace setter is not changed.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(value);
        return this;
    }
    /**
     * Appends like the add setter but returns nothing. The sever method below is its matching
     * removal.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).add(value);
    }
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes the value from this instance and the property path. Otherwise the
        // stored field is returned as it is.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "setImplementations")) : this._setImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(String value)
    {
        this._class = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> value)
    {
        return this._class((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Plain getter for the _class field. The reflective "class" key reads through it.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType copy()
    {
        // The copy gets its own list but shares every element and the other field values with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The cast means a source of another implementation class throws ClassCastException. The copy
     * takes the fixed anonymous id and is given no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // A new mutable list, so adds or removes on the copy do not reach the source. It is read
        // from the raw field, so an overriding getter is not applied here.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile state is added before the children are visited, so each instance is
        // validated at most once and a cycle among instances cannot recurse forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an element override decides which children are
                // validated.
                Iterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> vals = _setImplementations();
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val : vals)
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
