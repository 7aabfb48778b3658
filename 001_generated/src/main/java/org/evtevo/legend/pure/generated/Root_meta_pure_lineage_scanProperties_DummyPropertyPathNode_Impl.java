/*
 * Models one node in a property path: an id, a class, a property, parameter value specifications,
 * nested qualifier lists and Any-level meta fields such as elementOverride and
 * classifierGenericType. Each setter returns the node, so calls can be chained. Reflective lookups
 * go through KEY_INDEX and the two getValueForMetaProperty switches, which map a key name to the
 * matching getter and pass unknown keys to the superclass. Add and remove calls on the to-many
 * fields (nestedQualifier, parameters) first turn a stored non-mutable iterable into a
 * MutableList. Equality and hashing use only id, class and property, and copy shares single-valued
 * references but copies both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl extends Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl implements Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode
{
    public static final String tempTypeName = "DummyPropertyPathNode";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::DummyPropertyPathNode";
    /**
     * Registers key names grouped by the type that declares them, and getKeys and getRealKeyByName
     * answer from it. The 8 matches the keys added below: five from PropertyPathNode, two from
     * Any, and id.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
            withKeys("Root::meta::pure::lineage::scanProperties::PropertyPathNode", "class", "nestedQualifier", "nestedQualifierReturn", "parameters", "property").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::lineage::scanProperties::DummyPropertyPathNode", "id").
            build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so a node built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Because this is a primitive long, an id that was never set or was removed reads as 0, not
     * null.
     */
    public long _id;


    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
     * Answers only the to-one keys and wraps each value with ValCoreInstance.toCoreInstance. For
     * "id", the primitive from _id_2 is boxed on the call. The to-many keys nestedQualifier and
     * parameters belong to getValueForMetaPropertyToMany.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nestedQualifierReturn":
            {
                return ValCoreInstance.toCoreInstance(this._nestedQualifierReturn());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including a to-many key asked for here, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the whole to-many iterable with toCoreInstances, so the caller gets one CoreInstance
     * per stored element.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nestedQualifier":
            {
                return ValCoreInstance.toCoreInstances(this._nestedQualifier());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._id(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0, which cannot be told apart
        // from an unset id.
        this._id = 0L;
        return this;
    }

    /**
     * Returns the raw primitive id, and the reflective "id" key reads it through this accessor.
     */
    public long _id_2()
    {
        return this._id;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst yields null on an empty iterable, so passing an empty one
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturn(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturn(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifierReturn(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierReturnRemove()
    {
        this._nestedQualifierReturn = null;
        return this;
    }

    /**
     * Single-value path for nestedQualifier. When add is false, val replaces the contents with a
     * one-element mutable list. A null val with add false clears the list to empty, while a null
     * val with add true changes nothing.
     */
    private Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifier(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replace can leave an immutable or other non-mutable iterable here. Copying it into
            // a list first stops the cast below from throwing ClassCastException.
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is true, every element of val is appended after the field is made mutable. When add
     * is false, the caller's iterable is stored as is. If that iterable is already a MutableList,
     * later add and remove calls edit that same list object.
     */
    private Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            this._nestedQualifier = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifier(val, false);
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Wraps the one value in a one-element immutable list and reuses the append path. For
        // example, a field holding [q1] becomes [q1, q2] after _nestedQualifierAdd(q2).
        return this._nestedQualifier(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifier(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so later add calls find a
     * MutableList ready to edit.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierRemove()
    {
        this._nestedQualifier = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: [a, b, a] with a removed
     * becomes [b, a], and a missing value leaves the list unchanged.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _nestedQualifierRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).remove(val);
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Always throws, so the typed _class setter is the only way to set the class here.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?>> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Always throws, so the property must be set through the typed _property setter.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the single-value nestedQualifier helper, applied to the parameters list.
     */
    private Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Converts a stored non-mutable iterable before the cast, for the same reason as in
            // the nestedQualifier helper.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersAdd(ValueSpecification val)
    {
        // Appends one value through the bulk path: [p1] becomes [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode copy()
    {
        return new Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Single-valued
     * fields and the classifier are shared by reference. The nestedQualifier and parameters lists
     * are copied into new mutable lists, so adding to or removing from the copy's lists leaves the
     * source's lists unchanged, though the elements themselves stay shared.
     */
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl(Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src).classifier;
        this._id = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._elementOverride;
        this._nestedQualifierReturn = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._nestedQualifierReturn;
        this._nestedQualifier = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._nestedQualifier);
        this._class = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._class;
        this._property = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl)src)._classifierGenericType;

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to
        // one of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl that = (Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl) o;

        // Only id, class and property take part. Two nodes that differ only in parameters, nested
        // qualifiers or elementOverride compare equal.
        if (_id != that._id) return false;
        if (!CompiledSupport.equal(_class, that._class)) return false;
        if (!CompiledSupport.equal(_property, that._property)) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, so equal nodes get equal hashes.
        // With field hashes h0, h1 and h2 the result is 961*h0 + 31*h1 + h2, and int overflow
        // wraps.
        int result = CompiledSupport.safeHashCode(_id);
        result = 31 * result + CompiledSupport.safeHashCode(_class);
        result = 31 * result + CompiledSupport.safeHashCode(_property);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProperties::DummyPropertyPathNode";
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyPropertyPathNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED, and the
        // test keeps it from adding that state a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
