/*
 * Holds the state of a class result instance in plain fields and exposes it through typed chained
 * accessors and through string-keyed reflective lookups. The inherited _type, _elementOverride and
 * _classifierGenericType fields are written here alongside this type's own _class string and
 * _setImplementations collection. Reads of setImplementations go through the element override
 * first when one is set, and validation walks that same getter. copy builds a new instance that
 * shares every field value except the collection, which is copied into a fresh list.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Short name of the type. The full path is held separately in tempFullTypeId, and the same
     * path is also returned literally by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType";
    /**
     * Lists the five property keys this instance answers to, each grouped under the type path that
     * declares it. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .build();
    /**
     * Set only by the three-argument constructor or copied from the source in the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Single-valued keys are answered here from the typed getters and wrapped with
        // ValCoreInstance. Any other key, including setImplementations, falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                // The class key is read through _class_2, the no-argument getter for the _class
                // field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only setImplementations is to-many at this level. The list is read through the public
        // getter, so an element override also applies to reflective reads.
        return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as it
     * is, so this field may hold a non-mutable RichIterable. That is why every add or remove path
     * checks for MutableList first.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    /**
     * Plain field behind the class property; it stays null until set and is reset to null by
     * _classRemove.
     */
    public String _class;

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first turned into a new list with toList, so an immutable
            // collection passed to the replacing setter is never written to.
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the argument without copying. If it is a MutableList, later adds and removes
            // on this instance change that same list.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable path, so both adders share one code path.
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier or returned by the getter keeps its elements.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list as above, then removes the first element equal to val. A value
     * that is not present leaves the collection unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }
    /**
     * Appends like _setImplementationsAdd but returns nothing. _sever_reverse_setImplementations
     * below is its removing counterpart.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the collection comes from
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is not read. Any other override, or none, returns the field itself
        // rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType","setImplementations")) : this._setImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast; any other
     * ClassResultType implementation raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Only the collection is copied into a new mutable list, so adds or removes on the copy
        // leave the source's collection alone. Its elements and all other fields are shared with
        // the source.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated state is added before recursing, so a later call returns at once without
        // walking anything, including a call reached again through a cycle of set implementations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. With goDeep true, each element from
            // the getter, override included, is validated with the same arguments.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
