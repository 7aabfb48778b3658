/*
 * Holds the data of a PartialClassResultType node in the compiled Pure model and exposes it two
 * ways: through typed fluent setters and getters, and through reflective lookups keyed by property
 * name. The scalar properties and setImplementations live in fields inherited from the
 * ClassResultType implementation; only propertiesWithParameters is declared here. Every mutator
 * returns this so calls can be chained. The first time an element is added to or removed from a
 * list property, the list is swapped for a MutableList copy. Reflective access goes through the
 * static KEY_INDEX and the two getValueForMetaProperty switches, which defer to the superclass for
 * other keys, and _validate walks both list properties once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Maps each property name this type answers to onto the type that declares it. It is built
     * once in the static block at the end of the class and shared by every instance for getKeys
     * and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Metadata instance set by the three-argument constructor or copied from the source by the
     * copy constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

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
     * Resolves a to-one property by name and wraps the getter result with ValCoreInstance, so a
     * plain String such as the type name comes back as a CoreInstance. Any key not matched here is
     * answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The same dispatch for to-many properties: the two list properties are converted element by
     * element, and any other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(_setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value directly in the inherited field; the RichIterable overload below keeps only
     * its first element, so a second element is dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds need no copy until a caller replaces the field with
     * some other RichIterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.with();

    /**
     * A null value with add false resets the list to empty, and a null value with add true changes
     * nothing. A non-null value is appended when add is true, and otherwise replaces the contents
     * with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a MutableList; when the field holds some other RichIterable, toList
        // first copies it into a new list, so the add does not touch the object the caller
        // supplied.
        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                _propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) _propertiesWithParameters.toList();
            }
            ((MutableList)_propertiesWithParameters).add(val);
        }
        else
        {
            _propertiesWithParameters = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and both add methods. With add true, every element of
     * val is appended after the same copy-to-MutableList step; with add false, val itself becomes
     * the field rather than a copy of it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add){
        if (add)
        {
            if (!(_propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) this._propertiesWithParameters.toList();
            }
            ((MutableList)_propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Example: after _propertiesWithParameters(Lists.immutable.with(a, b)) the field is
            // that immutable list. A later _propertiesWithParametersAdd(c) copies it with toList
            // and appends, giving [a, b, c] and leaving the caller's list as it was. If the caller
            // passed a MutableList, later adds and removes act on that same list.
            this._propertiesWithParameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return _propertiesWithParameters((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return _propertiesWithParameters(val, true);
    }

    /**
     * Clearing resets to a fresh empty mutable list, unlike the to-one removers, which set null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(){
        this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the copy-to-MutableList step; if nothing
     * matches, only that copy has taken place.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesWithParametersAdd but returns nothing; the copy step first ensures
     * the field is a MutableList.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) this._propertiesWithParameters.toList();
        }
        ((MutableList)this._propertiesWithParameters).remove(val);
    }

    /**
     * When an element override is set and it is a GetterOverrideExecutor, the values come from
     * executeToMany with this type's full path and the property name, and the stored field is not
     * read. Otherwise the stored list itself is returned, so callers receive the live field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
    }

    /**
     * Same null, add and replace rules as the propertiesWithParameters pair, applied to the
     * inherited setImplementations field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) _setImplementations.toList();
            }
            ((MutableList)_setImplementations).add(val);
        }
        else
        {
            _setImplementations = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: replacing stores val itself, while appending first copies a field that is not a
     * MutableList with toList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add){
        if (add)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) this._setImplementations.toList();
            }
            ((MutableList)_setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, false);
    }

    /**
     * The single value is wrapped in an immutable list and appended through the bulk path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return _setImplementations((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return _setImplementations(val, true);
    }

    /**
     * Resets to a fresh empty mutable list instead of null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(){
        this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(_setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * The class name is stored as a plain String in an inherited field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        _class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classRemove(){
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance from this one through the copy constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * Copies every stored field from src, which must be this Impl class or a subclass, otherwise
     * the casts throw ClassCastException. Scalar and reference values are shared. Both lists are
     * copied into new mutable lists, so adding to the copy leaves the lists of src unchanged,
     * though the elements themselves are shared. Fields are read directly, so values supplied by
     * an element override are not copied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // Starts from the name-only constructor, so the copy gets the anonymous name, not the name
        // of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;

        this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters>) (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);

        this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>) (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the anonymous name; source information and classifier are stored after
     * the superclass has been set up.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is recorded before any child
     * is visited, so any later or re-entrant call returns at once. With deep true, each element of
     * both lists is validated in turn. The elements are read through the getters, so the values
     * supplied by an override are the ones checked. The code adds no constraint checks of its own
     * for this type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations()) {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Registers six keys with their declaring types: propertiesWithParameters from
     * PartialClassResultType, classifierGenericType and elementOverride from Any, _type from
     * ResultType, and class and setImplementations from ClassResultType. The 6 passed to
     * keyIndexBuilder matches that count.
     */
    static
    {
        KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)((ReflectiveCoreInstance.KeyIndex.Builder)keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")).build();
    }
}
