/*
 * Holds the Java-side state of a Pure ClassBuilder instance: two single string properties, a list
 * of ClassMappingInfo entries, and the inherited _type, elementOverride and classifierGenericType
 * values. Fluent setters write the fields and return this so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let reflective callers reach the
 * same values by property name, wrapping them with ValCoreInstance. Reads of classMappings go
 * through the element override first when one is set, and deep validation walks that list and
 * validates each ClassMappingInfo. copy builds a new instance whose classMappings list is a fresh
 * list holding the same entries.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder
{
    public static final String tempTypeName = "ClassBuilder";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder";

    /**
     * Six property names, each with the type that declares it: _type from Builder, class,
     * classMappings and mapping from ClassBuilder, and classifierGenericType and elementOverride
     * from Any. getKeys and getRealKeyByName answer from this static index shared by all
     * instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Builder", "_type")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder", "class", "classMappings", "mapping")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Set only by the three-argument constructor and carried over by copies; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id){
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
     * constructor, so the id is not null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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

    /**
     * Maps each to-one property name to its getter and wraps the value as a CoreInstance. Names
     * not in the switch, including classMappings, fall through to the superclass. The key "class"
     * is read through _class_2.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only classMappings is answered here as a to-many property. The list comes from
     * _classMappings(), so an element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing list for classMappings, starting as an empty mutable list. Setters may replace it
     * with any RichIterable, so every mutating path first turns a value that is not a MutableList
     * into one with toList.
     */
    public  org.eclipse.collections.api.RichIterable   _classMappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.with();;

//java.lang.String
    public java.lang.String   _class;

//java.lang.String
    public java.lang.String   _mapping;

    /**
     * Single-value form of the classMappings writer: with add it appends val, and without add it
     * replaces the list with one that holds only val.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo   val,
            boolean add)
    {
        // A null value adds nothing; when replacing, null clears the list to empty rather than
        // storing a one-element list that contains null.
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = (org.eclipse.collections.api.RichIterable )Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so an immutable or caller-supplied non-mutable
            // iterable is copied rather than changed in place.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings =  val == null?(org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo[] {val});
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and the add methods. With add, the entries are
     * appended after the field is turned into a MutableList if needed; without add, the given
     * iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied. If it is a MutableList, later
            // add and remove calls here change that same list object.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo>   val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo   val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the iterable path.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo>   val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Always installs a new empty mutable list, so a list supplied earlier by a caller is left
        // untouched.
        this._classMappings = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, after turning the field
     * into a MutableList if needed. Nothing changes when val is absent.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo   val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val just as _classMappingsAdd does, with the same conversion to a MutableList, but
     * returns nothing.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo   val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Counterpart of _reverse_classMappings: removes the first element equal to val, after the
     * same MutableList conversion.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo   val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo>_classMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this instance, the full ClassBuilder path and the property name, and the
        // stored field is bypassed. Otherwise, including when the override is null, the field is
        // returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.eclipse.collections.api.RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings"):this._classMappings;
    }

    /**
     * Writes the _type field inherited from the superclass; the value is not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(java.lang.String   val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of val, so any further elements are ignored. An empty iterable
     * gives null from Eclipse Collections getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends java.lang.String>   val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride   val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride>   val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(java.lang.String   val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends java.lang.String>   val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the raw field; unlike _classMappings, this reader does not consult the element
     * override.
     */
    @Override
    public java.lang.String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(java.lang.String   val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends java.lang.String>   val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Like _class_2, this reads the field directly and ignores any element override.
     */
    @Override
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType   val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType>   val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed name Anonymous_NoCounter
     * rather than the name of the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * Every read casts src to ClassBuilder_Impl, so a different implementation of the interface
     * throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;
        // A new mutable list holding the same ClassMappingInfo objects. Adding to or removing from
        // the copy's list leaves the source list unchanged, while the entries themselves stay
        // shared.
        this._classMappings = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);
        // The remaining values are copied by reference, including elementOverride, so an override
        // on the source also drives _classMappings() on the copy.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;
    }

    /**
     * The same qualified path that KEY_INDEX and the getter override call use for this type.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassBuilder"; }

    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is checked and set before any
     * recursion, so a second call, or a cycle that leads back here, returns without further work.
     */
    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each ClassMappingInfo from _classMappings() is validated with the same
            // arguments, so entries produced through an element override are the ones checked. No
            // constraints of ClassBuilder itself are evaluated here.
            if (goDeep)
            {
                for( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo o: this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
