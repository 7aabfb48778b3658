/*
 * Implements the compiled runtime object for the Pure type PartialClassResultType, adding a
 * list-valued propertiesWithParameters to the state it inherits from ClassResultType_Impl. Callers
 * change it through chained setters that return this; the replace and append setters for each list
 * go through a private (value, add) helper that picks between swapping the stored iterable and
 * appending to a mutable copy. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the public getters so an element override can step
 * in. copy() clones the lists shallowly, and _validate() marks the instance once and can recurse
 * into both lists.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType
{
    /**
     * Short Pure type name; getFullSystemPath returns the full path constant below instead.
     */
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Records, for each of the six property names, the Pure type path that declares it: two from
     * ClassResultType, two from Any, one from ResultType and one from this type. getKeys lists
     * these six, and getRealKeyByName resolves a bare name against them. The builder size 6
     * matches that key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
        .build();

    /**
     * Kept in this object rather than derived from the type; it stays null when the instance was
     * built with only an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor always uses.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ) ? "Anonymous_NoCounter" : name);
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
     * Each single-valued key is read through its getter and wrapped by ValCoreInstance, so a
     * getter override still applies. Keys not matched here, unknown ones included, are passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this. __type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the two list-valued keys; a single-valued key asked for here is not
     * matched and falls to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters": return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(String val)  {
        this.__type = val;

        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped. The other
     * RichIterable overloads of single-valued setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
         return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here.
     * That is why every in-place change below first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();
    /**
     * Single-value form of the (value, add) helper. With a null value, replace mode resets to a
     * new empty list and add mode changes nothing. With a value, add appends after converting to a
     * mutable list if needed, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _propertiesWithParameters = Lists.mutable.with();
            }

                    return this;
        }

        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList) _propertiesWithParameters).add(val);
        }
        else
        {
            _propertiesWithParameters = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by the public setters. Replace mode stores the caller's iterable itself
     * without copying, so if it is a MutableList, later Add or Remove calls edit that same list
     * object. Add mode converts to a MutableList first, then appends every element in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }
            ((MutableList) _propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            _propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the iterable helper above.
        return _propertiesWithParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> val) {
        return _propertiesWithParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove() {
        // Assigns a new empty list rather than clearing in place, so an iterable stored earlier by
        // the replace setter is left as it was.
        _propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. When val is absent the
     * contents stay the same, though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val) {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
        return this;
    }
        
    
    /**
     * Appends val the same way _propertiesWithParametersAdd does, but returns nothing;
     * _sever_reverse_propertiesWithParameters is the matching removal.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).add(val);
    }
    
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany,
     * called with this type's path and the property name, instead of from the field. Otherwise the
     * stored field itself is returned, not a copy, so a caller holding it sees later in-place
     * changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        return (_elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : _propertiesWithParameters;
    }


    /**
     * Single-value helper for the inherited setImplementations list, with the same null, replace
     * and append rules as the propertiesWithParameters helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                _setImplementations = Lists.mutable.with();
            }

                    return this;
        }

        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).add(val);
        }
        else
        {
            _setImplementations = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable without copying, as for propertiesWithParameters,
     * so a stored MutableList is edited in place by later Add and Remove calls.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList) _setImplementations).addAllIterable(val);
        }
        else
        {
            _setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return _setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val) {
        return _setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove() {
        _setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val) {
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classRemove() {
        _class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }



    /**
     * Builds the copy through the copy constructor below, so the list properties get fresh lists
     * and all other references are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }


    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder id, not the id of src. Both lists are copied into new mutable lists holding the
     * same element objects, so adding or removing in one list doesn't affect the other, while a
     * change to a shared element shows in both.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;



        // Raw fields are read here, not getters, so an element override on src is not applied; the
        // override object itself is carried over on the next line.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before any recursion, so each instance is processed once, and a
     * chain of references that leads back here stops instead of looping. With goDeep false only
     * the flag is set. With goDeep true both lists are walked through their getters, so elements
     * supplied by an override are validated as well.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if (goDeep) {
                    _propertiesWithParameters().forEach((o) -> o._validate(goDeep, sourceInformation, es));
                }

                if (goDeep) {
                    _setImplementations().forEach((o) -> o._validate(goDeep, sourceInformation, es));
                }

        }
        return this;
    }
}
