/*
 * Holds a ClassMappingInfo value from the v1_24_0 protocol metamodel as a compiled Pure object: a
 * class string, a set implementation id and a list of PropertyInfo entries. Fluent setters write
 * the fields and return this, so calls can be chained. The reflective accessors (getKeys,
 * getRealKeyByName, getValueForMetaProperty*) expose the same fields by property name for generic
 * code. The properties list is kept as a RichIterable that is turned into a MutableList before any
 * in-place change, and reads of it go through _properties(), which lets an element override supply
 * the values instead. _validate marks the instance so its check runs only once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo {
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Registers each property key under the full path of the type that declares it, so
     * getRealKeyByName can map a short name such as "class" to its qualified form; five keys are
     * registered in all, matching the builder argument.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "class", "properties", "setImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass given to the three-argument constructor, returned by getClassifier and carried
     * over by the copy constructor.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" name, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its getter and wrapped as a CoreInstance, with "class"
        // read through _class_2. Keys not listed here go to the superclass.
        switch (key)
        {

            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setImplementationId":
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    //Properties
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "properties" is handled here, and it is read through _properties(), so an element
        // override's values are returned rather than the raw field.
        return "properties".equals(key) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
                
                this._elementOverride = val;
                return this;
    }

    /**
     * Keeps only the first element of val and ignores any further elements; the other
     * single-valued RichIterable setters follow the same rule.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes _properties() return the stored list again.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
                
                this._elementOverride = null;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
                
                this._class = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
                
                this._class = null;
                return this;
    }

    /**
     * No-argument getter for the class value, used for the "class" key in
     * getValueForMetaPropertyToOne.
     */
    public String _class_2()
    {
                return this._class;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
                
                this._setImplementationId = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
                
                this._setImplementationId = null;
                return this;
    }

    public String _setImplementationId()
    {
                return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace path was
     * given, so every in-place edit first converts it with toList when it is not a MutableList.
     */
    public RichIterable _properties = Lists.mutable.with();
    /**
     * Single-value worker for the properties list: add appends, otherwise the list is replaced by
     * a one-element list. A null val never adds; with add false it clears the list, with add true
     * nothing changes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
                if (val == null)
                {
                if (!add)
                {
                this._properties = Lists.mutable.with();
                }
                return this;
                }
                
                if (add)
                {
                // Converting first keeps the cast below valid when the field holds a non-mutable
                // iterable, for example one stored by the replace path.
                if (!(_properties instanceof MutableList))
                {
                this._properties = this._properties.toList();
                }
                ((MutableList)_properties).add(val);
                }
                else
                {
                this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
                return this;
    }

    /**
     * Collection worker behind the public setters: with add true the elements of val are appended
     * in order after the existing ones; with add false val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
                
                if (add)
                {
                if (!(_properties instanceof MutableList))
                {
                this._properties = this._properties.toList();
                }
                ((MutableList)_properties).addAllIterable(val);
                }
                else
                {
                // The caller's iterable is stored, not copied, so later changes to it show up
                // here, and a later in-place edit converts it first.
                this._properties = val;
                }
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in an immutable one-element list so it can reuse the append path;
        // for example a list [a] becomes [a, b] after adding b.
        return this._properties((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
                
                this._properties = Lists.mutable.empty();
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
                // Removes only the first element equal to val; when val is absent the list is
                // unchanged apart from the conversion.
                if (!(_properties instanceof MutableList))
                {
                _properties = _properties.toList();
                }
                ((MutableList)_properties).remove(val);
                return this;
    }

    /**
     * Appends val with the same conversion as _propertiesAdd but returns nothing; nothing here
     * rejects a value that is already in the list.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
                
                if (!(_properties instanceof MutableList))
                {
                this._properties = this._properties.toList();
                }
                ((MutableList)_properties).add(val);
    }

    /**
     * Counterpart of _reverse_properties: removes the first element equal to val from the stored
     * list.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
                
                if (!(_properties instanceof MutableList))
                {
                this._properties = this._properties.toList();
                }
                ((MutableList)_properties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
                // When the element override is a GetterOverrideExecutor, the values come from its
                // executeToMany call with this object, the full type path and "properties";
                // otherwise the stored list is returned. The setters never consult the override,
                // so they change the stored list even while an override is active.
                return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : _properties);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
                
                this._classifierGenericType = val;
                return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
                
                this._classifierGenericType = null;
                return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        // Each field is read through a cast, so src must be this implementation class; any other
        // implementation of the interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        // The properties list is copied into a new mutable list, so edits to either object's list
        // don't reach the other, though the PropertyInfo elements themselves are shared. The other
        // fields are plain reference copies.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes every call after the first return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before walking the nested values, so a cycle that leads back to
            // this object stops here instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the values from _properties(), so when an override is
                // active its values are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo o: this._properties())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
            return this;
    }
}
