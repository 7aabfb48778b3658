/*
 * Holds one instance of a metamodel type with three string fields (id, class, mapping), a to-many
 * list of property mappings, and the inherited element override and classifier generic type.
 * Values are written through fluent setters that return this, and read either through typed
 * getters or by key name, where each value is wrapped as a CoreInstance. The property-mappings
 * field may hold an immutable or caller-supplied iterable, so each in-place change first turns it
 * into a MutableList. When the element override is a GetterOverrideExecutor, the property-mappings
 * getter asks it for the values instead of reading the field. copy and _validate build on these
 * getters and fields.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * Six keys in total: four under this type's path (class, id, mapping, propertyMappings) and
     * two under Any's path (classifierGenericType, elementOverride), so 4 + 2 matches the size
     * passed to the builder; getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; it stays null
     * when the one-argument constructor is used alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes, so
        // the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    //Standard generation
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Standard generation
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    //Standard generation
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain strings come back as core instances; "class" is
        // read through _class_2, and any key not listed, including propertyMappings, falls through
        // to the superclass.
        return switch (key)
        {
            case "id":
                yield (CoreInstance)ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                yield (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                yield (CoreInstance)ValCoreInstance.toCoreInstance(this._class_2());
            case "mapping":
                yield (CoreInstance)ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                yield (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                yield super.getValueForMetaPropertyToOne(key);
        };

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // propertyMappings is the only many-valued key answered here, and it goes through the
        // getter rather than the field, so an element override applies to reflective reads too.
        return "propertyMappings".equals(key) ? ValCoreInstance.toCoreInstances(this._propertyMappings()) : super.getValueForMetaPropertyToMany(key);
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element; with an empty iterable getFirst returns null, so the field
        // is cleared, and elements after the first are ignored.
        return this._id(val.getFirst());
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id;

    //Standard generation
    @Override
    public String _id()
    {
        return this._id;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-value form of the property-mappings writer: with a null value and modify false it
     * resets the list to a new empty mutable list, while with modify true it leaves the list as it
     * is.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val, boolean modify)
    {
        if (val == null)
        {
            if (modify == false)
            {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (modify)
        {
            // The field may hold an immutable list or an iterable handed in by a caller, so toList
            // makes a new MutableList before adding; without it the cast below would fail on an
            // immutable list.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //Standard generation
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val, boolean modify)
    {
        // Append mode: for example, a list holding [a] plus an immutable [b, c] ends as a mutable
        // [a, b, c].
        if (modify)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's reference as it is; if that is a MutableList, later
            // adds and removes change the caller's list directly, otherwise they work on a
            // converted copy.
            this._propertyMappings = val;
        }
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path, so
        // the result always lands in a MutableList.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Replaces the field with a new empty list rather than clearing in place, so a list that a
        // caller passed in earlier is not emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument and does nothing if none matches; the
     * conversion above keeps the cast from failing on an immutable list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(_val);
        return this;
    }

    /**
     * Appends without any check, so calling it twice with the same mapping leaves two entries;
     * unlike the public setters it returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping add)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(add);
    }

    /**
     * Removes the first equal entry, mirroring _reverse_propertyMappings; an absent value leaves
     * the list unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping remove)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(remove);
    }


    /**
     * Starts as an empty mutable list, so the first add needs no conversion and the getter returns
     * an empty list rather than null until it is replaced.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();

    //Standard generation
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this type's full path and the property name, and the stored field is
        // not read at all; otherwise the field is returned unchecked as typed mappings.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping>) _propertyMappings;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, an empty iterable clears the field through
        // getFirst returning null.
        return this._class(val.getFirst());
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Read through _class_2 rather than a getter named _class, which is the name the key lookup
     * above also uses.
     */
    public String _class;

    //Standard generation
    @Override
    public String _class_2()
    {
        return this._class;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    //Standard generation
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor, so the result has its own property-mappings list but
        // shares every referenced value with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // Copies into a new mutable list so adds and removes on the copy do not reach the source;
        // the mapping objects themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo";
    }

    //Standard generation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of mappings that lead back here stops at
        // the second visit; it also means that after a first call with goDeep false, a later call
        // with goDeep true returns at once without visiting the mappings.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so mappings supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
