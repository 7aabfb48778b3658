/*
 * Holds one class-mapping record for the compiled runtime: a class string, a set-implementation id
 * and a list of PropertyInfo entries, alongside the inherited classifierGenericType and
 * elementOverride. Values are written through fluent typed setters, each of which returns this.
 * They are read back either through typed getters or by key name through KEY_INDEX and the
 * getValueForMetaProperty methods, which wrap results with ValCoreInstance. The properties list
 * can be replaced by a caller's iterable or appended to, so each in-place change first turns a
 * value that is not a MutableList into a list. When elementOverride is a GetterOverrideExecutor,
 * reads of properties come from it instead of the stored field, and _validate walks whatever that
 * read returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo {
    public static final String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath. It matches the owner name used for this type's keys in
     * KEY_INDEX and the owner passed in the properties override call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Maps the five property names to their owning type path: two are owned by Any and three by
     * this type, and the builder capacity of 5 equals that count. getKeys and getRealKeyByName
     * answer entirely from this index, so a new property needs a key here and a case in the
     * getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", new String[]{"properties", "setImplementationId"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public java.lang.String _class;
    public java.lang.String _setImplementationId;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs, so this path never passes null up.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // A string switch throws NullPointerException for a null keyName. Names not matched here,
        // including "properties", fall through to the superclass lookup.
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         // "properties" is the only to-many key handled here. It is read through _properties(), so
         // an element override's result is returned instead of the stored list.
         return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty input clears the
        // field. Any elements after the first are ignored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(java.lang.String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // This follows the same first-element rule as the other iterable setters, so an empty
        // input stores null.
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(java.lang.String val)
    {
        _setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Only the first element is kept, and an empty input clears the id.
        return this._setImplementationId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        _setImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _setImplementationId()
    {
        return this._setImplementationId;
    }

    

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because
     * _properties(...) stores the argument as is. The in-place changes below convert a value that
     * is not a MutableList with toList first. A MutableList that a caller handed in is changed
     * directly.
     */
    public  org.eclipse.collections.api.RichIterable _properties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo privateSetValueForProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        // A null value with add false resets the field to a new empty list. With add true, a null
        // value changes nothing.
        if(val == null){if (!add){_properties = Lists.mutable.with();} return this;}
        if (add)
        {
            // Example: after _properties(Lists.immutable.with(a)), this branch copies [a] into a
            // new mutable list, then appends val to give [a, val].
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).add(val);
        }
        else
        {
            _properties = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo privateSetValueForProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying. Later changes the caller makes are
            // visible here, and if it is a MutableList, later adds and removes go into that same
            // object.
            _properties = val;
        }
        return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        // Replaces the whole list, because add is false.
        return this.privateSetValueForProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload.
        return this.privateSetValueForProperties(Lists.immutable.with(val), true);
    }

     @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this.privateSetValueForProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by installing a new empty list instead of clearing in place, so an iterable a
        // caller passed in earlier is left as it was.
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).remove(val);
        return this;
    }

    /**
     * Appends val in place with no duplicate check, like _propertiesAdd but without returning
     * this.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).add(val);
    }

    /**
     * Removes the first equal element in place, the same as _propertiesRemove(val) but without the
     * fluent return.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)_properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and "properties", and the stored field is bypassed. Otherwise the
        // field itself is returned, not a copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")) :  _properties;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields. These overrides only
        // narrow the fluent return type to this interface.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy gets
     * the placeholder name and no source information. Every field is shared by reference except
     * properties, which goes into a new mutable list of the same elements, so adds and removes on
     * either instance stay separate.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Reads the raw field instead of _properties(), so an element override is not run while
        // copying.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle reached while walking
        // properties, returns at once instead of validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the PropertyInfo children are walked. They are taken from _properties(), so
                // when an override is present, its result is what gets validated.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;    
    }
}
