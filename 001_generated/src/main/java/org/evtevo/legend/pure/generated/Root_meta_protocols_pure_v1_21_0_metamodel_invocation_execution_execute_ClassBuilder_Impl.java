/*
 * Holds one builder record with string fields for the class and the mapping, a type string
 * declared on the parent builder, the element override and classifier generic type declared on
 * Any, and a list of class-mapping entries. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map property names to the typed getters and pass unknown
 * names to the superclass. Each setter returns this so calls can be chained. The list getter hands
 * off to a GetterOverrideExecutor when one is installed as the element override. copy() and
 * _validate both work over the same fields and the list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Maps each property key to the type that declares it: four keys under ClassBuilder (its own
     * path, "class", "classMappings", "mapping"), "_type" under Builder, and two under Any, giving
     * the 6 passed to keyIndexBuilder; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "classMappings", "mapping")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed up is never null.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        setSourceInformation(__sourceInfo);
        classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the to-one keys of this type and of Any; "class" is read through _class_2(). Any
        // other key, including one not in KEY_INDEX, goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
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
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(_mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "classMappings" is many-valued here, and it is read through _classMappings(), so a
        // getter override also applies to reflective reads.
        return ("classMappings".equals(key)) ? ValCoreInstance.toCoreInstances(_classMappings()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * After a replace-mode set, this field may hold whatever iterable the caller passed, which can
     * be immutable. That is why every in-place edit below first converts it with toList() unless
     * it is already a MutableList.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    public String _class;
    public String _mapping;

    /**
     * Single-entry form of the setter. A null val clears the list in replace mode and changes
     * nothing in append mode; a non-null val is appended, or it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean appendMode)
    {

        {
            if (val == null)
            {
                if (!appendMode)
                {
                    _classMappings = Lists.mutable.with();
                }
                return this;
            }
            if (appendMode)
            {
                if (!(_classMappings instanceof MutableList) )
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList)  _classMappings).add(val);
            }
            else
            {
                _classMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean appendMode)
    {

        // In append mode the current contents are first turned into a mutable list if needed, then
        // all of val is added in its iteration order.
        if (appendMode)
        {
            if (!(_classMappings instanceof MutableList) )
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)  _classMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself, not a copy, so the stored list is the same object
            // the caller still holds.
            _classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // The single value is wrapped in a one-element immutable list so that it can use the same
        // append path as _classMappingsAddAll.
        return _classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears the list by swapping in a new empty mutable list, which later adds can use
        // without conversion.
        _classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If val is absent, the
     * list is left as it was, apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {

        if (!(_classMappings instanceof MutableList) )
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)  _classMappings).remove(val);
        return this;
    }

    /**
     * Appends like _classMappingsAdd but returns nothing, and it does not wrap val, so a null val
     * is added as an element.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList) )
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).add(val);
    }

    /**
     * Removes the first equal entry, the same as _classMappingsRemove(val) but with no chaining
     * return.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(_classMappings instanceof MutableList) )
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList) _classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // called with this instance, the full type path and the property name. Otherwise the
        // stored field is returned, so any other kind of override has no effect on this read.
        return (_elementOverride() != null && (_elementOverride()) instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings") : _classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Iterable-taking setters keep only getFirst(), so for ["a","b"] the value "a" is stored
        // and "b" is dropped. An empty iterable gives null, which clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        // The cast means src must be this implementation, or a ClassCastException is thrown. The
        // list is copied into a new mutable list, but its entries and all other fields are shared
        // by reference. It reads the field directly, so a getter override is not applied to what
        // is copied.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        _classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the recursion, so a cycle that leads back to this
        // instance stops, and later calls return at once without validating the entries again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                 // Iterates through _classMappings() rather than the field, so under a
                 // GetterOverrideExecutor the overridden entries are the ones validated.
                 for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(isRecursive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
