/*
 * A compiled Pure object that holds two string properties, class and setImplementationId, and a
 * to-many list of PropertyInfo values, along with the classifierGenericType and elementOverride
 * inherited from Any. Fluent setters assign a field and return this, so calls chain. Reflective
 * callers go through KEY_INDEX and the getValueForMetaProperty methods, which map a property name
 * to its getter. Reads of properties pass through a GetterOverrideExecutor when one is set as
 * elementOverride, while the setters always write the stored field. copy() and the source
 * constructor duplicate field values, and _validate walks the PropertyInfo children once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo";

    /**
     * Lists five property names, each grouped under the type that declares it: class, properties
     * and setImplementationId under this type, and classifierGenericType and elementOverride under
     * Any. The 5 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys((String)"Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo", (String)"class", new String[]{"properties", "setImplementationId"})
        .withKeys((String)"Root::meta::pure::metamodel::type::Any", (String)"classifierGenericType", new String[]{"elementOverride"})

        .build();

    /**
     * Type descriptor. Only the three-argument constructor sets it, and the copy constructor takes
     * it from the source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propName)
    {
        return KEY_INDEX.getRealKeyByName(propName);
    }

    /**
     * Answers reflective reads of single-valued properties by name. The key class is read through
     * _class_2(), and any other key, including properties, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "class":
            {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only properties is many-valued here. It is read through the _properties() getter, so
     * reflective callers see an override executor's result, with each item wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "properties".equals(key) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; the other iterable setters
     * in this class follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override by setting it to null, so _properties() goes back to returning the
     * stored list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String>val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored class string directly; unlike _properties(), it does not consult
     * elementOverride.
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String>val)
    {
        return _setImplementationId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    /**
     * Returns the stored field as is, without checking elementOverride.
     */
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Single-value helper. With a null value, replace mode resets the list to a new empty mutable
     * list and add mode leaves it untouched. With a value, add mode appends it and replace mode
     * installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean onlyAdd)
    {
        if (val == null)
        {
            if (!onlyAdd)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else
        {
            if (onlyAdd)
            {
                // The field may hold whatever iterable the replace setter stored, possibly an
                // immutable one, so it is turned into a new list by toList before the cast. In
                // that case the caller's iterable is left unchanged.
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList)this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>empty() :  Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Add mode appends every element after ensuring the
     * field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean onlyAdd)
    {
        if (onlyAdd)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, without copying it. A MutableList passed in is
            // therefore shared, and later add or remove calls change it in place.
            this._properties = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>val)
    {
        return _properties(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        // Wraps the value in a one-element immutable list and reuses the add path of the iterable
        // helper. Example: with properties [a], _propertiesAdd(b) leaves [a, b].
        return _properties(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo> val)
    {
        return _properties(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list rather than null, so the getter and
     * the loop in _validate still receive an iterable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        this._properties = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if no element matches, the list keeps its contents,
     * though it may now be a new mutable copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Same effect as adding one value with _propertiesAdd, but it returns nothing and so cannot be
     * chained.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Same effect as _propertiesRemove(val), but it returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, the values come from executeToMany, called
     * with this object's full type path and the name properties, and the stored list is not read.
     * Otherwise the stored iterable is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>  _properties()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>)  ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties");
        }
        else
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo>)this._properties;
        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so any other implementation passed as
     * src throws ClassCastException. The properties list is copied from the stored field rather
     * than the getter, into a new mutable list, so an override is not applied and adds to the copy
     * do not reach the source. The other fields are shared references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Passes the name up and sets nothing else, so classifier stays null and properties starts as
     * an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the same path that KEY_INDEX and the properties override call use for this type.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The state flag is set before the children are visited, so each instance is validated at
        // most once. A chain of references that leads back here stops at this check. Child
        // PropertyInfo values are only checked when goDeep is true, and they are read through the
        // getter, so an override's values are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                {
                    o._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }

    /*PROPERTYTYPE[_class, String, [], [MICROPRIMITIVE_TYPE], [PUREONE]]*/
    public String _class;
    /*PROPERTYTYPE[_properties, Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo, [], [RELATIONSHIP], [PURE_ZERO_MANY]]*/
    public RichIterable _properties = Lists.mutable.with();
    /*PROPERTYTYPE[_setImplementationId, String, [], [MICROPRIMITIVE_TYPE], [PUREONE]]*/
    public String _setImplementationId;

}
