/*
 * Holds one ClassMappingInfo record in compiled Pure form: two single strings, class and
 * setImplementationId, and a list of PropertyInfo objects, each changed through fluent setters
 * that return this. Reflective readers get key names from KEY_INDEX and values from the
 * getValueForMetaProperty methods, which dispatch on the property name and wrap results with
 * ValCoreInstance. When the element override is a GetterOverrideExecutor, the properties getter
 * returns its computed result instead of the stored list, and so do the reflective to-many read
 * and deep validation. The stored properties may be any RichIterable until a mutator needs a
 * MutableList and converts it.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo {
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    /**
     * Registers the reflective property names, each grouped under the type that declares it: three
     * from ClassMappingInfo and two inherited from Any. The 5 passed to keyIndexBuilder equals
     * that total of registered keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassMappingInfo", "class", new String[]{"properties", "setImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; the single-name constructor leaves it
     * null, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the superclass sees it; source
        // information and classifier are set afterwards because the this(...) call must come
        // first.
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

    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly, and any other name, including the to-many key properties,
        // falls through to the superclass. The to-one getters used here read their fields
        // directly; only properties consults the element override.
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only properties is to-many in this class, and reading it through _properties() means a
        // getter override is honoured here as well.
        return "properties".equals(key) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; for Eclipse Collections lists an empty iterable gives
        // null, which clears the field, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val) {
        // Same first-element rule, so passing an empty list leaves class null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _properties(), no element override is consulted.
     */
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val){
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val) {
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove() {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId() {
        return this._setImplementationId;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each mutator below checks for MutableList before changing it in place.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Single-value form: a null value is ignored when adding and empties the list when replacing;
     * otherwise adding appends without any duplicate check, and replacing installs a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add){
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList builds a new mutable list from the stored iterable, so an immutable iterable
            // given to the setter is never changed in place.
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        } else {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself, not a copy, so a MutableList passed here is the
     * very list that later adds and removes change; adding appends every element of val in its
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add) {
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> val) {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val) {
        // Wraps the value in a one-element immutable list so it takes the addAll path; for example
        // [a] becomes [a, b] after adding b.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> val) {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove() {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller through the setter is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does; if val
     * is absent nothing is removed, though the stored iterable may still have been converted to a
     * list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing and uses no one-element wrapper;
     * _sever_reverse_properties below is its removal counterpart with the same first-match rule.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val) {
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> _properties() {
        // With a GetterOverrideExecutor as element override, the result comes from executeToMany
        // given this instance, the full type path and the property name, and the stored list is
        // not read; otherwise the stored iterable itself is returned, so a holder of it sees later
        // in-place adds and removes.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties")) : this._properties;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
    }
    /**
     * Casts the source to this class, so a source of another implementation throws
     * ClassCastException. Properties go into a new mutable list, so later edits to either list
     * stay separate, while every other field shares the source's referenced object. The stored
     * list is read directly, so a getter override's computed elements are not copied, though the
     * override itself is.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ClassMappingInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added before any recursion, so a second call on the same instance,
        // including one reached again through the properties graph, returns at once without
        // revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks _properties(), so when a getter override is set its computed elements are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo o : ((RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties()))
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Returns the same value as _class(), including null when class is unset.
     */
    public String _class_2()
    {
        return this._class();
    }
}
