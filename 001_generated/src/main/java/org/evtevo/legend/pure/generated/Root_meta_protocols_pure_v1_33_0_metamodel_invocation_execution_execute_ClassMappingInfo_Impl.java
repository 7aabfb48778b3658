/*
 * Holds one ClassMappingInfo record for the v1_33_0 execution protocol. It has two string values
 * (class and setImplementationId), a list of PropertyInfo entries, and the classifierGenericType
 * and elementOverride slots inherited from Any_Impl. Fluent setters write a field and return this.
 * Reflective reads go through KEY_INDEX and the two getValueForMetaProperty methods, and these use
 * the public getters, so an element override is honoured for properties. The properties list is
 * held as a RichIterable and becomes a MutableList on the first in-place add or remove. copy()
 * duplicates that list but shares every other value, and _validate visits each PropertyInfo when
 * asked to go deep.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Lists the five property names that reflective callers may use, grouped under the type path
     * that owns them: two come from Any and three are declared for ClassMappingInfo. The size
     * argument 5 equals that count (2 + 3).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Read by _class_2(), which the reflective lookup calls, and by _class(), which forwards to
     * _class_2().
     */
    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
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
        // Answers reflective reads of single-valued properties by name and wraps each value with
        // ValCoreInstance.toCoreInstance. For example, "setImplementationId" returns the stored
        // id. "properties" is not matched here and goes to the superclass, because it is read
        // through getValueForMetaPropertyToMany.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "properties" is the only many-valued name here. It is read through _properties() rather
        // than the field, so when elementOverride is a GetterOverrideExecutor, its values are
        // returned instead of the stored list.
        return "properties".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._properties())
                : super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element with getFirst, so an empty iterable stores null and any later
     * elements are ignored. The iterable overloads of _class and _setImplementationId behave the
     * same way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list. Later it may hold any RichIterable passed to
     * _properties(RichIterable), which is stored as given. For that reason every in-place change
     * first checks for MutableList and, if needed, replaces the value with a toList() copy.
     */
    public RichIterable _properties = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: with add true it appends val, and with add false it replaces the list
     * with just val. A null val appends nothing when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable, such as an immutable list stored earlier, is swapped for a
            // mutable copy so the cast below succeeds. A mutable list the caller passed in earlier
            // is appended to in place.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable)this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null
                    ? (RichIterable)Lists.mutable.empty()
                    : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo[] {val});
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the stored value, not a copy. With add true
     * its elements are appended in order and duplicates are kept; for example, appending [p3] to
     * [p1, p2] gives [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable)this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in a one-element immutable list so that the append path of the
        // iterable overload handles it.
        return this._properties((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable the caller
        // passed earlier is left unchanged.
        this._properties = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element matched by equals, after the same mutable-copy step. Removing a value
     * that is not in the list leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd, but returns nothing and skips the iterable wrapping.
     * _sever_reverse_properties below is the matching removal.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = (RichIterable)this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, returns its executeToMany result for
        // this instance, the full type path and "properties"; otherwise returns the stored list.
        // _validate and the reflective lookup both come through here. The copy constructor reads
        // the field directly, so it copies the stored list and not the override's result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")
                : this._properties;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this implementation, so a source of any other
     * implementation throws ClassCastException. The properties list gets its own mutable copy, so
     * later adds and removes on one instance do not show in the other. The PropertyInfo objects,
     * the strings, the classifier and the two inherited slots are shared references. The new id is
     * "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._properties = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._setImplementationId = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any property is visited, so a repeated or re-entrant call
            // returns at once. It is added even when goDeep is false, so a later deep call on the
            // same instance does not visit the properties.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _properties(), so when a getter override is set, the override's values
                // are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo o : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        return this._class_2();
    }
}
