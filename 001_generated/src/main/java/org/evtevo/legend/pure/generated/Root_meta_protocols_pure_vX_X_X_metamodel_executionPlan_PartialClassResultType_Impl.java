/*
 * Holds the in-memory form of a PartialClassResultType: a type tag, a class name, a generic type
 * and an element override, plus two list properties, propertiesWithParameters and
 * setImplementations. Reflective callers look up property names through KEY_INDEX and read values
 * through the two getValueForMetaProperty switches, which wrap each result with ValCoreInstance
 * and pass any other name to the superclass. Setters return this so calls can be chained. A list
 * property keeps whatever RichIterable was last assigned and is turned into a MutableList only
 * when an add or remove has to change it. The propertiesWithParameters getter defers to a
 * GetterOverrideExecutor when one is set as the element override, and _validate walks both lists
 * through their getters.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType{
    
    public static final  String tempTypeName = "PartialClassResultType"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType";
    
;


    
    /**
     * Six keys, each qualified by the type path that declares it: one from PartialClassResultType,
     * one from ResultType, two from Any and two from ClassResultType. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType","propertiesWithParameters")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType","_type")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ClassResultType","class","setImplementations")
    .build();

    
    /**
     * Metamodel type of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl (String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter"  : name);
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
        // Maps a short property name such as class to the qualified key list recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are handled here. Each value is wrapped by ValCoreInstance, so a
        // plain string such as _type comes back as a CoreInstance. Names not listed, including the
        // two list properties, go to the superclass.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the two list-valued properties by wrapping each list element by element; any
        // other name goes to the superclass.
        switch (keyName)
        {
            case "propertiesWithParameters" : return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations" : return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        // __type is inherited from the superclass chain; the setter returns this so calls can be
        // chained.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }  
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }  
    
    // Property
    // WARNING: OPTIMIZED - ONLY USING A MUTABLE LIST FOR CUSTOM ADDITIONS.  THIS PROPERTY SHOULD BE IMMUTABLE
    public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();
    /**
     * Single-value helper. A null val with add false resets the list to an empty mutable list; a
     * null val with add true changes nothing. A non-null val with add true is appended after the
     * field is made a MutableList; with add false it replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val, boolean add){
        if (val == null) {
            if (!add) {
                this._propertiesWithParameters = Lists.mutable.with();
            }
        } else if (add) {
            // The stored value may be any RichIterable given to the bulk setter, so it is copied
            // with toList before the cast below. Casting an iterable that is not a MutableList
            // would throw ClassCastException.
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).add(val);
        } else {
            this._propertiesWithParameters = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters[] {val});
        }
        return this;        
    }
    /**
     * Bulk helper shared by the public setter, Add and AddAll. With add true it appends every
     * element of val to a MutableList form of the field; with add false it stores val itself as
     * the new contents.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add) {
            if (!(this._propertiesWithParameters instanceof MutableList)) {
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList)this._propertiesWithParameters).addAllIterable(val);
        } else {
            this._propertiesWithParameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the same
        // append path as AddAll.
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }  
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the old one, so an
        // iterable passed in earlier is not modified.
        this._propertiesWithParameters = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Removal needs a MutableList, so a stored iterable of another kind is copied first.
        // MutableList.remove drops only the first equal element, so a value added twice needs two
        // calls to disappear.
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }
    
    
    //ReverseProperties
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Adds to the same list as _propertiesWithParametersAdd but returns nothing; the _sever_
        // method below undoes it with a remove.
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList)) {
            this._propertiesWithParameters = this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is ignored. Otherwise the stored iterable is returned as is. For example, with no
        // override set, after _propertiesWithParametersAdd(a) this returns [a].
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters");
    }
    
    
    // Property
    // WARNING: OPTIMIZED - ONLY USING A MUTABLE LIST FOR CUSTOM ADDITIONS.  THIS PROPERTY SHOULD BE IMMUTABLE
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val, boolean add){
        // Applies the same single-value rules as the propertiesWithParameters helper to the
        // inherited _setImplementations field.
        if (val == null) {
            if (!add) {
                this._setImplementations = Lists.mutable.with();
            }
        } else if (add) {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        } else {
            this._setImplementations = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo[] {val});
        }
        return this;        
    }
    /**
     * Bulk helper with the same add-or-replace rules as the propertiesWithParameters version; with
     * add false the given iterable becomes the stored value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add) {
            if (!(this._setImplementations instanceof MutableList)) {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        } else {
            this._setImplementations = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list so it takes the append path of
        // the bulk helper.
        return this._setImplementations(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }  
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._setImplementations = (RichIterable)Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Copies a non-mutable stored iterable before removing. Only the first element equal to
        // val is removed.
        if (!(this._setImplementations instanceof MutableList)) {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }
    // DataType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        // _class is an inherited string field; the to-one switch above reads it back through
        // _class_2.
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable sets the value to null.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }  
    
    // GenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable sets the value to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }  
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor below, so the copy shares element objects with this
        // instance but not list storage.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source lists unchanged. The elements themselves, like the
        // single-valued fields, are shared by reference.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, or a cycle that leads back to this
        // object, therefore returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each nested element validates itself with the same arguments. The loops
            // read through the getters, so an element override on propertiesWithParameters decides
            // which elements are visited.
            if (goDeep) {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
