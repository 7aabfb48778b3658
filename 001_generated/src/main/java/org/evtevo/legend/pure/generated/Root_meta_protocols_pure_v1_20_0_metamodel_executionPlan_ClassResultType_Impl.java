/*
 * Implements the ClassResultType metamodel element as a mutable Java object. It extends the
 * ResultType implementation with a string property, class, and a to-many list of
 * SetImplementationInfo values held under setImplementations. Reflective callers reach properties
 * by name through the static key index and the two getValueForMetaProperty methods. Those methods
 * dispatch to the typed getters and pass any other name to the superclass. Setters change fields
 * in place and return this so calls can be chained, and to-many adds and removes first turn the
 * stored collection into a MutableList. When the element override is a getter executor, the
 * setImplementations getter returns the override's result instead of the stored list, and
 * _validate walks whatever that getter returns.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType";
    /**
     * Lists five property names, each under the full path of the type that declares it
     * (ResultType, ClassResultType or Any); the builder size 5 matches that count, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel classifier given at construction, shared by reference with copies and returned by
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one property name to its typed getter and wraps the result as a
        // CoreInstance; any name not listed here, setImplementations included, is handed to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The class property is read through _class_2, which returns the _class field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // setImplementations is the only to-many key handled here; it goes through the public
        // getter, so an element override also applies to reflective reads.
        if ("setImplementations".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Takes only the collection's first element; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant: with add it appends val, otherwise it replaces the list with a
     * one-element list; a null val leaves the list alone when adding and resets it to an empty
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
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
            // The stored collection may be one a caller passed to a replace call and need not be
            // mutable, so it is turned into a list before appending.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany for this property and the stored field is not read.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType", "setImplementations");
        }
        return this._setImplementations;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        // Collection variant behind the public replace, add and add-all methods.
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
            // Replacing keeps the caller's collection itself; if it is a MutableList, later add
            // and remove calls change it in place, otherwise they first copy it with toList.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than clearing the old collection,
        // so a collection passed to an earlier replace call is left as it was.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList that the
     * add path uses.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, with no element override check and no return value;
     * _sever_reverse_setImplementations below removes it again in the same way.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since each field is read after a cast; scalar
     * and reference fields are shared with src, but setImplementations is read from the field (not
     * the getter) into a new mutable list, so adds or removes on the copy leave src unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the loop, so a repeated or nested call on the same instance
        // returns at once; with goDeep false only the state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the list from the getter, so an element override decides which children
                // are validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Starts as an empty mutable list; the raw RichIterable type lets replace calls store any
     * collection, which is why the mutators check for MutableList first.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    public String _class;
}
