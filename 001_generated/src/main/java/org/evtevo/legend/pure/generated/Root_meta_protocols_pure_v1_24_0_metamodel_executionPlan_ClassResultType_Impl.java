/*
 * Holds one ClassResultType value: a class name string, a list of SetImplementationInfo values,
 * and the _type, elementOverride and classifierGenericType properties kept in fields this class
 * assigns but does not declare. Setters assign a field and return this so calls can chain, and
 * each to-one setter that takes an iterable keeps only its first element. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty methods, which route a property name to
 * the matching getter and pass unknown names to the superclass. The setImplementations getter can
 * be rerouted through an ElementOverride, and _validate reads the list through that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType";


    /**
     * Maps each of the five property names to the type path that declares it: _type from
     * ResultType, classifierGenericType and elementOverride from Any, and class and
     * setImplementations from ClassResultType. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case wraps the getter's result into a CoreInstance; setImplementations is absent
        // because it is many-valued and is served by getValueForMetaPropertyToMany instead.
        return switch (keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(__type());
            case "class" -> ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            case "setImplementations" -> ValCoreInstance.toCoreInstances(_setImplementations());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped, so passing
        // ["a", "b"] stores "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replace path is
     * given, which is why every mutator checks for MutableList before changing it.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    public String _class;

    /**
     * Four cases: null with add leaves the list as it is; null without add resets it to an empty
     * list; a value with add appends it; a value without add replaces the list with a one-element
     * list holding just that value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list from the current contents, so the cast and add
                // below work even when the field holds an immutable iterable.
                if (!(this._setImplementations instanceof MutableList))
                {
                    this._setImplementations = this._setImplementations.toList();
                }
                ((MutableList) this._setImplementations).add(val);
            }
            else
            {
                this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }
    /**
     * With add the elements are appended in order, e.g. [a] plus [b, c] gives [a, b, c]; without
     * add the given iterable itself becomes the field, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // The single value is wrapped in a one-element list and appended through the bulk path, so
        // [a] plus b gives [a, b].
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so any iterable
        // previously stored is left untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends exactly as _setImplementationsAdd does, but returns nothing and goes straight to the
     * field.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Removes the first equal element, like _setImplementationsRemove(val), without returning
     * this.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored field is not read at all.
        // Otherwise the stored iterable itself is returned, so changes made to it later show
        // through.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>)  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType", "setImplementations") :
            this._setImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the field directly; unlike setImplementations, no ElementOverride is consulted.
     */
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType src)
    {
        // src must be an instance of this class, since each field is read through a cast that
        // throws ClassCastException otherwise. All fields are shared by reference except
        // setImplementations, which is copied into a new mutable list so that adding to or
        // removing from the copy leaves src's list alone; the elements themselves stay shared. The
        // list is read from the field, so any getter override is not applied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so each instance is checked at most once:
        // later calls return at once even with goDeep true, and a cycle that leads back here stops
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override supplies the list, the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Gives the same value as _class().
     */
    public String _class_2()
    {
        return this._class();
    }
}
