/*
 * Represents one ClassMappingInfo value in the compiled Pure runtime: two string fields, a list of
 * PropertyInfo values, and the classifierGenericType and elementOverride fields inherited from the
 * base type. Reflective callers use KEY_INDEX to list keys and resolve short names, then call
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Both dispatch by key to the typed
 * getters and fall back to the superclass for any other key. Setters change fields in place and
 * return this for chaining. copy() goes through the copy constructor, and _validate marks the
 * instance once and, when deep, recurses into the properties returned by the getter.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Keys are grouped under the type path that declares them: class, properties and
     * setImplementationId under ClassMappingInfo, and classifierGenericType and elementOverride
     * under Any, which gives the five keys the builder is sized for. getRealKeyByName uses this
     * grouping to turn a short name such as properties into its owner-qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", "properties", "setImplementationId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public java.lang.String _class;
    public java.lang.String _setImplementationId;





    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass, the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here. properties is to-many and is answered by
        // getValueForMetaPropertyToMany, so it falls through to the superclass along with every
        // other unmatched key.
        switch (key)
        {
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(_setImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
       // Goes through _properties() rather than the field, so when elementOverride is a
       // GetterOverrideExecutor, reflective callers also see the values it supplies.
       if ("properties".equals(key)) return ValCoreInstance.toCoreInstances(_properties());
       return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value and any further elements are dropped. The class and
     * setImplementationId iterable overloads below behave the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(java.lang.String value)
    {
        this._class = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends java.lang.String> value)
    {
        return this._class(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public java.lang.String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(java.lang.String value)
    {
        this._setImplementationId = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends java.lang.String> value)
    {
        return this._setImplementationId(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    public java.lang.String _setImplementationId()
    {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after a whole-list
     * replacement, so each in-place mutator first checks for MutableList and converts with toList
     * when needed.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * With addValue false, a null value resets the list to a fresh empty one and a non-null value
     * replaces it with a one-element list. With addValue true, a null value leaves the list
     * untouched and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo value, boolean addValue)
    {
        if (value == null)
        {
            if (!addValue) this._properties = Lists.mutable.with();
        }
        else
        {
            if (addValue)
            {
                // An immutable or other non-mutable iterable cannot be cast for add, so it is
                // first copied into a new MutableList via toList; the iterable stored before is
                // left unchanged.
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList) this._properties).add(value);
            }
            else
            {
                this._properties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> value, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(value);
        }
        else
        {
            // Replacement stores the caller's iterable itself without copying. If it is a
            // MutableList, later appends and removals on this instance also change the caller's
            // list.
            this._properties = value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> value)
    {
        return this._properties(value, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo value)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path,
        // which converts the stored list to a mutable one if needed. For example, a list holding a
        // and b followed by adding c yields a, b, c.
        return this._properties(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> value)
    {
        return this._properties(value, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
    {
        // Clears by assigning a new empty list instead of clearing in place, so an iterable
        // previously shared with a caller keeps its elements.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo removeValue)
    {
        // MutableList.remove drops only the first element equal to removeValue. Later duplicates
        // stay, and an absent value leaves the list unchanged.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(removeValue);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing. _sever_reverse_properties below is its
     * removal counterpart, with the same first-match removal as _propertiesRemove(value).
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo addValue)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(addValue);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo removeValue)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(removeValue);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // called with this instance, the owning type path and the property name. Otherwise the
        // stored iterable is returned directly rather than copied, so callers see later changes to
        // it.
        return this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }

    /**
     * Builds an independent instance from shell. The properties are copied into a new mutable
     * list, so list edits on either side stay separate, while the PropertyInfo elements and all
     * other references are shared. The name is reset to Anonymous_NoCounter and source information
     * is not carried over. A shell of another implementation class fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo shell)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell)._setImplementationId;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) shell)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle of PropertyInfo values leading back here
        // stops at this check. Because the flag ignores deep, a shallow call followed by a deep
        // one never validates the properties.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so when a GetterOverrideExecutor supplies the values, those are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
