/*
 * Holds one ClassMappingInfo value as a mutable Pure object: two single strings, class and
 * setImplementationId, a list of PropertyInfo values, and the classifierGenericType and
 * elementOverride slots it inherits. Typed fluent setters write the fields and return this. The
 * reflective side (getKeys, getRealKeyByName and the two getValueForMetaProperty methods) exposes
 * the same values by key name, wrapped through ValCoreInstance. Reads of properties go through
 * _properties(), which hands control to a GetterOverrideExecutor when one is set as
 * elementOverride, so reflective access and deep validation see the overridden list too. copy()
 * builds a new instance through the copying constructor.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    /**
     * Returned by getFullSystemPath and passed as the type path when the properties getter defers
     * to an element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Holds five keys, grouped by the type that declares them: two under Any and three under
     * ClassMappingInfo. getKeys lists all five, and getRealKeyByName resolves a bare key name
     * through this same index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId").build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields back the class and setImplementationId accessors; null means unset, and
     * the Remove methods restore that state.
     */
    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, the same one the copying constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each single-valued
        // key is wrapped with ValCoreInstance.toCoreInstance, and any other key, properties
        // included, falls through to the superclass.
        switch (keyName)
        {
            case "class":
            {
                // The class key is read through _class_2(), because the _class(...) overloads are
                // the setters.
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_setImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
            {
                // Reads through _properties(), so when an element override is set its result is
                // returned here rather than the raw field.
                return ValCoreInstance.toCoreInstances(_properties());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and ignores the rest. getFirst gives null for an empty
        // iterable, which clears the slot just as _elementOverrideRemove does.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable clears the
        // value.
        return _class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable as is.
     * For that reason every in-place edit first checks for MutableList and copies to a list when
     * needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = Lists.mutable.with();

    /**
     * Single-value form. A null value clears the list when replacing and does nothing when adding;
     * otherwise it appends, or replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties  = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after _properties(someImmutableList) the field is immutable, so
            // toList() makes a mutable copy before the add.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable)((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form behind the public setters. Adding appends every element of val. Replacing
     * stores val itself without copying, so a MutableList passed in is later changed in place by
     * add and remove calls.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable)((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the one value in an immutable list so it goes through the same append path as
        // _propertiesAddAll.
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Replaces the field rather than clearing it, so a list previously handed in through the
        // setter is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(final Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propertiesAdd does but returns nothing; _sever_reverse_properties below
     * is the matching removal.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties).toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // given this object, the full type path and the key properties. Otherwise the stored field
        // is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")) : this._properties);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        // The copy gets the placeholder id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface fails with
        // ClassCastException. Single-valued fields share the source's references.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // The properties list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone, though the PropertyInfo objects are shared. The
        // field is read directly, so an override's list is not what gets copied.
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once. This method checks no constraints of this class itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _properties(), so values supplied by an element override are validated as
                // well.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo o : _properties()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
