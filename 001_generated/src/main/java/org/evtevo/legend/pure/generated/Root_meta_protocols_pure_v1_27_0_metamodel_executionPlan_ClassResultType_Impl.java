/*
 * Implements the class result type as a mutable node holding a class string and a list of
 * set-implementation entries, plus the type string, element override and classifier generic type
 * whose fields come from its parent. Typed setters write the fields and return this, and
 * reflective callers reach the same values by key through KEY_INDEX and the to-one and to-many
 * getters, which call the typed readers. The setImplementations reader can be redirected by an
 * element override, and deep validation walks the entries through that reader. Copying duplicates
 * the entry list but shares every other value.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType";

    /**
     * Five keys, each registered under the type path that declares it: class and
     * setImplementations here, _type under ResultType, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "class", "setImplementations")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Metaclass node given to the three-argument constructor or copied from a source; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(String name)
{
    super(name);
}

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Matches the four single-valued keys and reads them through the typed getters; any other key,
    // including setImplementations, falls to the parent, and a null key makes the string switch
    // throw NullPointerException.
    switch (keyName)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "class":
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
    // Only setImplementations is many-valued here, and its value comes from the overridable reader
    // rather than the raw field.
    return "setImplementations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._setImplementations()) : super.getValueForMetaPropertyToMany(keyName);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(String val)
{
    this.__type = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
{
    // Keeps only the first element: an empty iterable gives null from getFirst and so clears the
    // field, later elements are ignored, and a null iterable throws.
    return this.__type((String) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __typeRemove()
{
    this.__type = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride((ElementOverride) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    /**
     * Raw-typed holder for the entries; it starts as an empty mutable list but can hold whatever
     * iterable the replacing setter was given, so every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    public String _class;

    /**
     * For a null value, replace mode empties the list and append mode changes nothing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val, boolean append)
{
    if (val == null)
    {
        if (!append)
        {
            this._setImplementations = Lists.mutable.with();
        }
        return this;
    }
    if (append)
    {
        // A holder that is not a MutableList is first turned into a new list with toList, so the
        // add never lands on an immutable iterable.
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }

        ((MutableList)_setImplementations).add(val);
    }
    else
    {
        this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

    /**
     * Shared by the replace, Add and AddAll setters: append mode adds every element of val in
     * order, duplicates included, while replace mode keeps val itself as the holder.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val, boolean append)
{
    if (append)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }

        ((MutableList)_setImplementations).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored without copying; if it is a MutableList, later Add,
        // AddAll and Remove calls change that same object.
        this._setImplementations = val;
    }
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return _setImplementations(val, false);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
{
    // Wraps the single value in a one-element immutable list so it takes the iterable append path.
    return this._setImplementations(Lists.immutable.with(val), true);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val)
{
    return this._setImplementations(val, true);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
{
    // Installs a fresh empty list rather than clearing the old one, so an iterable earlier handed
    // to the replacing setter is left untouched.
    this._setImplementations = Lists.mutable.empty();
    return this;
}

    /**
     * Removes the first entry equal to val; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if (!(_setImplementations instanceof MutableList))
    {
        this._setImplementations = _setImplementations.toList();
    }

    ((MutableList)_setImplementations).remove(val);
    return this;
}

    /**
     * Appends with no duplicate check, after the same list conversion;
     * _sever_reverse_setImplementations below undoes one such add by removing the first equal
     * entry.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if (!(_setImplementations instanceof MutableList))
    {
        this._setImplementations = _setImplementations.toList();
    }

    ((MutableList)_setImplementations).add(val);
}

    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val)
{
    if (!(_setImplementations instanceof MutableList))
    {
        this._setImplementations = _setImplementations.toList();
    }

    ((MutableList)_setImplementations).remove(val);
}

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
{
    // When the element override is a GetterOverrideExecutor, the entries come from its
    // executeToMany call with this object, the full type path and the property name, and the
    // stored field is ignored; with any other override, or none, the field itself is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ClassResultType", "setImplementations")) : this._setImplementations;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(String val)
{
    this._class = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
{
    // Same first-element rule as the type setter: extra elements are ignored and an empty iterable
    // clears the class.
    return this._class((String) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType((GenericType) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType copy()
{
    return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(this);
}

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType src)
{
    this("Anonymous_NoCounter");
    // The source is cast to this Impl class, so any other implementation of the interface makes
    // the copy throw ClassCastException; the copy is named "Anonymous_NoCounter" instead of taking
    // the source's name, and source information is not carried over.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;

    // The raw entry field is copied into a new mutable list, so changes to either list leave the
    // other alone, while the entries themselves and all other fields are shared by reference; no
    // element override is applied while copying.
    this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);


    this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
{
    return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The compile state is set before recursing, so a path of entries leading back to this object
    // stops here instead of looping, and any later call returns at once; a first call with deep
    // false therefore means a later deep call does not visit the entries.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Iterates through the overridable reader, so entries supplied by an element override
            // are the ones validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo setImplementation : this._setImplementations())
            {
                setImplementation._validate(deep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
