/*
 * Implements the class result type as a reflective core instance that keeps its values in fields.
 * Some fields are declared here, and __type, _elementOverride and _classifierGenericType come from
 * the superclass. Fluent setters write the fields, and getValueForMetaPropertyToOne/ToMany
 * together with KEY_INDEX let generic code read a property by its key name. The setImplementations
 * collection may hold whatever iterable was last assigned, so each mutator first turns it into a
 * MutableList. Reads of that collection go through an element override when one is present. copy
 * builds a mostly shallow duplicate, and _validate marks the instance once, cascading into set
 * implementations when goDeep is true.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType";

    /**
     * Maps each property key to the type path that declares it, which getRealKeyByName relies on;
     * the builder is given 5, matching the five keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType", "_type").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType", "class", "setImplementations").
        build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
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
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; "class" maps to _class_2, and keys not handled here are
        // passed to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // setImplementations is the only to-many key handled here, and it is read through the
        // getter so that an element override still applies.
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, so the
        // property ends up cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a plain replace can store any caller-supplied iterable,
     * which is why the mutators test for MutableList before changing it.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    public String _class;
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val, boolean add)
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
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            _setImplementations = (val)== null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the stored iterable is first copied with toList when it is not already mutable,
     * and the new values are then appended. For example, if the field holds an immutable [a],
     * AddAll([b]) yields a new list [a, b]. In replace mode the given iterable is stored as it is,
     * without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the iterable
        // add path, so one append works the same way as AddAll.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable that was stored
        // earlier by a replace is left untouched.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; if no
     * element matches, the collection stays the same.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, using the same conversion as the add path.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    /**
     * Removes one matching element, mirroring _reverse_setImplementations.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, given this instance, the owning type path and the property name.
        // Otherwise the stored field is returned through an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType", "setImplementations")
               : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the field directly; unlike the set implementations getter, it does not consult
        // the element override.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so it must be one, or a ClassCastException is thrown.
     * The set implementations are copied into a new mutable list so that appending to the copy
     * does not change the source. Every other field shares its reference. The copy takes the fixed
     * anonymous id, and its source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so each instance is validated at most
        // once and a cycle of references ends. With goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so a getter override decides which set
                // implementations get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
