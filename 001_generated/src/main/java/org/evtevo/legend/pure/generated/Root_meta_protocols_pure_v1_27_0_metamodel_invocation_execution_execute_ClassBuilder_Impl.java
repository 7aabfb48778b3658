/*
 * Holds one ClassBuilder record and exposes it two ways: through typed fluent setters and getters,
 * and through string-keyed reflective lookup. The record is a class path, a mapping path and a
 * list of ClassMappingInfo entries, plus the _type, elementOverride and classifierGenericType
 * values it shares with its supertypes. The reflective methods resolve names through KEY_INDEX and
 * dispatch on them, passing unknown names to the Builder_Impl superclass. Every setter changes
 * this instance and returns it, so calls chain. The classMappings getter defers to the element
 * override when that override is a GetterOverrideExecutor, and so do the reflective to-many lookup
 * and deep validation, which both read through that getter.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder
{
    /**
     * Unqualified type name; the fully qualified Pure path is in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ClassBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder";
    /**
     * Six keys, grouped by the Pure type that declares them: _type from Builder,
     * classifierGenericType and elementOverride from Any, and class, classMappings and mapping
     * from ClassBuilder; the builder size matches that count, and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder", "class", new String[]{"classMappings", "mapping"})
        .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which is also the id every
        // copy gets.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field; any name not listed
        // here, classMappings included, is resolved by the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only classMappings is to-many at this level; it is read through _classMappings(), so a
        // getter override applies here too.
        return "classMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because the replacing
     * setter stores its argument as given; a caller's MutableList stored that way is then mutated
     * in place by later adds and removes.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    /**
     * Single-value variant: with a null value, add mode leaves the list untouched and replace mode
     * resets it to a new empty list; otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list; this is needed when the field holds an
            // immutable iterable, such as one stored by the replacing setter.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = _classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public setters: add mode appends every element of val after the same
     * MutableList conversion, while replace mode stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path;
        // with two entries already present, the list ends with three.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove()
    {
        // Clears by swapping in a fresh empty list rather than clearing the old one, so an
        // iterable stored earlier by the setter is left unchanged.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends val like _classMappingsAdd but returns nothing; _sever_reverse_classMappings below
     * removes the first equal entry in the same way as _classMappingsRemove.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, given this
        // instance, the full ClassBuilder path and the property name, and the stored field is
        // ignored; any other override, or none, returns the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder", "classMappings")) : this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable makes getFirst return null, which clears the
        // value, and the other RichIterable overloads below behave the same way.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _classMappings() returns, and
        // so what _validate walks and what the reflective classMappings lookup yields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _classMappings(), this getter and _mapping() never consult
     * the element override.
     */
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
    }

    /**
     * src must be a ClassBuilder_Impl, because every read casts to it. The stored classMappings
     * field, not the overridable getter, is copied into a new mutable list, so either list can
     * change without affecting the other. The list elements and all other fields are shared
     * references, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).classifier;
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle that reaches this
        // instance again during deep validation, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so under a GetterOverrideExecutor override it validates the
                // overridden entries rather than the stored list; each entry gets the same goDeep,
                // si and es.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo o : this._classMappings())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    public String _class_2()
    {
        // Returns exactly what _class() returns.
        return this._class();
    }
}
