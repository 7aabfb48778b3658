/*
 * Holds a ClassResultType instance for the compiled runtime. It carries the inherited genericType,
 * type, classifierGenericType and elementOverride slots plus a setImplementations list, and each
 * setter stores its value and returns this so calls can be chained. Reflective callers find
 * properties through KEY_INDEX and read them by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which box the typed getters' results with ValCoreInstance. The
 * setImplementations list starts empty and can be replaced by a caller's iterable; it is turned
 * into a MutableList before any in-place add or remove. When elementOverride is a
 * GetterOverrideExecutor, reading setImplementations goes through it instead of the stored list.
 * copy() builds a new instance through the copy constructor, which gives the copy its own list of
 * set implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ClassResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ClassResultType";
    /**
     * Groups each of the five property names under the type path that declares it, and getKeys and
     * getRealKeyByName answer from this index; the builder size 5 matches genericType, type,
     * classifierGenericType, elementOverride and setImplementations.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::executionPlan::ResultType", "genericType", new String[] {"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::executionPlan::ClassResultType", "setImplementations").build();

    /**
     * Meta-level class of this instance; the three-argument and copy constructors set it, and the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not listed
        // here, setImplementations among them, are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Putting the constant first means a null keyName does not throw and goes to the
        // superclass like any other name.
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // value, and only the first element of a longer one is kept; the other single-value
        // setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can leave any RichIterable here, so
     * every in-place change first checks for MutableList and converts through toList.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    private  Root_meta_pure_executionPlan_ClassResultType _setImplementations(SetImplementation val, boolean add)
    {
        // With null, an add does nothing and a replace resets the list; for example,
        // _setImplementations(null, false) leaves zero elements.
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList)_setImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later adds and removes change that same list.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _setImplementationsAdd(SetImplementation val)
    {
        // Wraps the single value in a one-element list so it reuses the bulk add path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove(SetImplementation val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(val);
        return this;
    }

    /**
     * Appends exactly like _setImplementationsAdd but returns nothing; the _sever_ counterpart
     * below removes the first equal element in the same way.
     */
    public  void _reverse_setImplementations(SetImplementation val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).add(val);
    }

    public  void _sever_reverse_setImplementations(SetImplementation val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList)_setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _setImplementations()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
        // with this instance, the ClassResultType path and the property name, and the stored list
        // is ignored; otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends SetImplementation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }


    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _type(Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_ClassResultType _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so the type can only be set through _type(Type) or its iterable form.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_pure_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_executionPlan_ClassResultType copy()
    {
        return new Root_meta_pure_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException; the copy gets the fixed id Anonymous_NoCounter, and this constructor
     * sets no source information.
     */
    public Root_meta_pure_executionPlan_ClassResultType_Impl(Root_meta_pure_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ClassResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_ClassResultType_Impl)src)._genericType;
        // Only setImplementations gets a new list; classifier, elementOverride, genericType, type
        // and classifierGenericType are the same references as in the source.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._type = ((Root_meta_pure_executionPlan_ClassResultType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Same path string as the one passed to the getter override for setImplementations.
        return "Root::meta::pure::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_pure_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state without evaluating any constraint, adding the
        // state only if it is not already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
