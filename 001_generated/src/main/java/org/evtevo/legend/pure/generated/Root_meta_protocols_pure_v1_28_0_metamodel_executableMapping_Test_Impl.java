/*
 * Represents a Pure Test instance from the v1_28_0 protocol metamodel with two to-many properties,
 * asserts (TestAssert) and data (TestData), plus classifierGenericType and elementOverride
 * inherited from Any. Each collection field is typed as RichIterable and may hold a caller's
 * iterable after a replace. For that reason, every add or remove path first turns the field into a
 * MutableList with toList before changing it. The typed getters return the stored field unless
 * elementOverride is a GetterOverrideExecutor, which then supplies the value. Reflective lookups,
 * the copy constructor and deep validation all read the two collections through these fields or
 * getters.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test
{
public static final String tempTypeName = "Test";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test";
    /**
     * Keys are grouped by the type that owns them: asserts and data under the Test path,
     * classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test", "asserts", "data")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the two Any properties are single-valued, and every other key falls through to the
     * superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each collection is read through its typed getter, so an element override's values are the
     * ones returned here, converted element by element into CoreInstances.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "asserts": return ValCoreInstance.toCoreInstances(_asserts());
            case "data": return ValCoreInstance.toCoreInstances(_data());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps the first element only, and an empty iterable yields null through getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a replace call can later make it any RichIterable,
     * including an immutable one.
     */
    public RichIterable _asserts = Lists.mutable.with();
    /**
     * With a null val, add=false resets the field to a new empty list and add=true changes
     * nothing, so adding null never inserts an element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                _asserts = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList copy, so an immutable iterable, or one owned by a
            // caller, is swapped for a private list before the add.
            if (!(_asserts instanceof MutableList))
            {
                _asserts = ((this._asserts)).toList();
            }
            ((MutableList) _asserts).add(val);
        }
        else
        {
            _asserts = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored by reference with no copy, and the next add
     * or remove converts it to a private list first.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val, boolean add){
        if(add)
        {
            if (!(_asserts instanceof MutableList))
            {
                _asserts = ((this._asserts)).toList();
            }
            ((MutableList) _asserts).addAllIterable(val);
        }
        else
        {
            _asserts = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val){
        return this._asserts(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        // The single value is wrapped in a one-element list and appended through the bulk helper,
        // so [a] followed by _assertsAdd(b) gives [a, b].
        return this._asserts(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val){
        return this._asserts(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsRemove(){
        // Clearing assigns a new empty list instead of clearing in place, which leaves any list
        // previously handed in by a caller untouched.
        this._asserts = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) removes only the first equal element, so [a, b, a] minus a gives [b, a],
     * and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        if (!(_asserts instanceof MutableList))
        {
            _asserts = ((this._asserts)).toList();
        }
        ((MutableList) _asserts).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list directly, with the same conversion step as an add but no
     * fluent return value.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = ((this._asserts)).toList();
        }
        ((MutableList)_asserts).add(val);    }
    /**
     * Removes the first equal occurrence of val from the stored list after the same conversion to
     * a private mutable list.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = ((this._asserts)).toList();
        }
        ((MutableList)_asserts).remove(val);    }

    /**
     * Mirrors _asserts: it starts as an empty mutable list but can hold any RichIterable after a
     * replace call.
     */
    public RichIterable _data = Lists.mutable.with();
    /**
     * A null val resets the list when add is false and is ignored when add is true, the same rule
     * as the asserts helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                _data = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_data instanceof MutableList))
            {
                _data = ((this._data)).toList();
            }
            ((MutableList) _data).add(val);
        }
        else
        {
            _data = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Replace mode keeps the given iterable by reference, and add mode converts the field to a
     * private mutable list before appending every element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val, boolean add){
        if(add)
        {
            if (!(_data instanceof MutableList))
            {
                _data = ((this._data)).toList();
            }
            ((MutableList) _data).addAllIterable(val);
        }
        else
        {
            _data = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val){
        return this._data(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        // Wraps val in a one-element list and appends it, so [d1] followed by _dataAdd(d2) gives
        // [d1, d2].
        return this._data(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val){
        return this._data(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataRemove(){
        // A new empty list is assigned instead of clearing in place, so an iterable a caller
        // passed in earlier is not modified.
        this._data = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, after converting the field to a private mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        if (!(_data instanceof MutableList))
        {
            _data = ((this._data)).toList();
        }
        ((MutableList) _data).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, like _dataAdd but with no return value.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = ((this._data)).toList();
        }
        ((MutableList)_data).add(val);    }
    /**
     * Removes the first equal occurrence from the stored list after the same conversion step.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = ((this._data)).toList();
        }
        ((MutableList)_data).remove(val);    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Without a getter-executing override, the stored field is returned as is, so callers see the
     * same list that later add and remove calls change.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> _asserts(){
        // an element override that executes getters supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test", "asserts")) :
                (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert>)this._asserts;
    }
    /**
     * Follows the same override rule as _asserts and returns the stored data field uncopied when
     * no override applies.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> _data(){
        // an element override that executes getters supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test", "data")) :
                (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData>)this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(this);
    }
 
    /**
     * Both collections are copied into new mutable lists, so adding to or removing from the copy
     * leaves the source's lists alone, though the elements themselves are shared. The fields are
     * read directly rather than through the getters, so values that an element override would
     * supply are not what gets copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test";
    }

    /**
     * The flag is set before recursing, so if validation loops back to this instance, it stops at
     * the check instead of recursing again. The children are read through the getters, so an
     * element override decides which asserts and data are validated.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert o:this._asserts()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData o:this._data()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
