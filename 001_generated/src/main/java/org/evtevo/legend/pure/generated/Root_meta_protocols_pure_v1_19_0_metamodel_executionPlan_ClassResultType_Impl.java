/*
 * Holds one ClassResultType instance in plain Java fields and exposes them in two ways: typed
 * fluent setters and getters, and string-keyed reflective lookup through KEY_INDEX and the
 * getValueForMetaProperty methods. Each reflective lookup maps a key name to the matching typed
 * getter and passes any other name to the ResultType superclass. setImplementations is the only
 * to-many property. Its field may hold any RichIterable, and each in-place mutator first turns it
 * into a MutableList. Its getter returns the result of an element override instead when that
 * override is a GetterOverrideExecutor. copy() goes through the copy constructor, and _validate
 * marks the instance once and can descend into each setImplementations entry.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";
    /**
     * keyIndexBuilder(5) is sized for the five keys registered below, grouped by the type that
     * declares them: "_type" from ResultType, two from Any and two from ClassResultType. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- COMPILED IMPLEMENTATION SPECIFIC ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---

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

    // --- PROPERTY ACCESS ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because this is a string switch, a null keyName throws NullPointerException before the
        // superclass is ever reached.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The "class" key is read through _class_2(), the no-argument getter of the _class
                // field.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "setImplementations" is answered here. It goes through the _setImplementations()
        // getter, so an override executor also affects reflective reads.
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // --- PROPERTY MUTATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so extra elements are dropped. An empty iterable yields
        // null from getFirst and so behaves like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // --- PROPERTY MUTATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- PROPERTY MUTATION ---

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations = Lists.mutable.with();

    /**
     * Single-value helper. With a null value, add=false clears the list to empty and add=true
     * changes nothing. With a non-null value, add=true appends it and add=false replaces the whole
     * list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable. toList makes a mutable
            // copy, so the append below never changes the caller's collection.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. add=true appends every element after ensuring the field is mutable. add=false
     * stores the caller's iterable itself, without copying it, and later in-place mutators convert
     * it with toList before changing anything.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path, so duplicates are allowed.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so an
        // iterable received earlier from a caller stays untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first entry equal to val. Duplicates remain, and a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and returns nothing. _sever_reverse_setImplementations below
     * undoes one such append by removing the first equal entry.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this instance, the full type path and the property name. Values stored
        // through the setters are ignored in that case. Otherwise the stored field is returned as
        // it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    // --- PROPERTY MUTATION ---

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        // As with the other RichIterable setters, only the first element is kept, and an empty
        // iterable sets null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    // --- PROPERTY MUTATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- UTILITY ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Every field is handled by the copy constructor below, including a fresh list for
        // setImplementations.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType src)
    {
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. The copy gets the fixed anonymous id, and sourceInformation is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so an override executor's result is not
        // copied. The new mutable list lets the copy be changed without touching the source list,
        // though both still point to the same element objects.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";
    }

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so validation runs at most once per
        // instance, and a reference cycle that leads back here stops at this check. With
        // goDeep=false the instance is only marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Property Validation: setImplementations
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is set, the entries it
                // returns are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
