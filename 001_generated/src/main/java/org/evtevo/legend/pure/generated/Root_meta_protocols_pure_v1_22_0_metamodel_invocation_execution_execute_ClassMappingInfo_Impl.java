/*
 * Holds one ClassMappingInfo record: two single-valued strings (class and setImplementationId), a
 * to-many list of PropertyInfo values, and the element override and classifier generic type kept
 * by the parent type. Reflective callers look values up by key name through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which route each key to the same
 * getters that typed callers use. Setters return this so calls chain, and the properties getter
 * hands over to a GetterOverrideExecutor when one is installed as the element override. copy() and
 * the copy constructor duplicate the state, and _validate marks the instance before optionally
 * walking its properties.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Sized for five keys, grouped by the type path that declares them: class, properties and
     * setImplementationId here, and classifierGenericType and elementOverride on Any. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", new String[] {"properties", "setImplementationId"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    /**
     * Metamodel classifier given to the three-argument constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Resolves single-valued keys by exact, case-sensitive match, and ValCoreInstance wraps each
     * plain value so strings and model objects both come back as CoreInstance. Any other key,
     * including "properties", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                // The key "class" is read through _class_2(), the getter that returns the _class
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
        // Only "properties" is to-many here; it goes through _properties() so an installed getter
        // override is honoured here just as it is for typed callers.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * The iterable setters keep only the first element; Eclipse Collections getFirst yields null
     * for an empty iterable, which clears the value just like the Remove variant.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val)
    {
        return this._class((String)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override public String _class_2()
    {
        return this._class;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId((String)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }
    @Override public String _setImplementationId()
    {
        return this._setImplementationId;
    }
    /**
     * Backing store for properties. It starts as an empty mutable list but may later hold whatever
     * iterable the replacing setter was given, which is why each mutator checks for MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _properties = (RichIterable)Lists.mutable.with();
    /**
     * Single-value form: with a null value, add=false empties the list and add=true leaves it
     * unchanged; otherwise add appends to the end and replace leaves a one-element list. Example:
     * [a] with (b, true) gives [a, b], with (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            ;
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ;
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo[] {val}));
        }
        return this;
    }
    /**
     * Iterable form used by the public setters: add=true appends every element of val in order,
     * after converting the store to a mutable list if needed; add=false stores val as the new
     * value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ;
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // val is kept as given; the next add or single remove first turns it into a new
            // mutable list via toList.
            this._properties = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the single value in a one-element immutable list so it shares the append path of
        // the iterable form.
        return this._properties((RichIterable)Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return this._properties(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, so an
     * iterable previously passed to _properties(...) is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object); a value not present
     * leaves the contents as they were, though an immutable store is still turned into a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo  _propertiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ;
        ((MutableList)this._properties).remove(val);
        return this;
    }
    /**
     * Appends val like _propertiesAdd but returns nothing; _sever_reverse_properties below is its
     * counterpart and removes the first equal element.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ;
        ((MutableList)this._properties).add(val);
    }
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ;
        ((MutableList)this._properties).remove(val);
    }
    // An installed getter override supplies the value instead of the stored list
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // executeToMany receives this instance, the full type path and the property name
        // "properties"; when an executor is installed its result is returned in place of the
        // _properties field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")) : this._properties);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    /**
     * Copies every field from src, which must be this Impl class or the cast throws
     * ClassCastException; single values and the override are shared by reference, while the
     * properties list is rebuilt.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        // Lists.mutable.ofAll gives the copy its own list, so adding or removing properties on one
        // instance leaves the other's list intact, though the PropertyInfo elements are shared.
        // The raw field is read, so values a getter override would supply are not copied.
        this._properties = ((RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or a cycle
     * reaching this instance again through its properties, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation iterates _properties(), so with a getter override installed it
                // validates the override's values rather than the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_PropertyInfo _localProperties : this._properties())
                {
                    _localProperties._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
