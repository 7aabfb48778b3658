/*
 * Represents a RightClass instance whose property values are read lazily from metadata the first
 * time each one is asked for, then cached in a field. Each property pairs a value field with an
 * AtomicBoolean flag, which is also the lock for its double-checked load. Every setter, remover
 * and reverse method first calls the property's getter, so the flag is already true before the
 * write and a later read cannot reload and overwrite the new value. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods. Equality, hashing and deep validation are
 * built on the name and sides properties.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    public static final String tempTypeName = "RightClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass";
    /**
     * Groups property keys by the type that declares them: TopClass owns name, nickName and sides;
     * Any owns classifierGenericType and elementOverride; RightClass owns right. These six keys
     * are exactly the properties dispatched in getValueForMetaPropertyToOne and
     * getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", new String[] { "nickName", "sides" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" } )
            .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass","right")
            .build();

    /**
     * Builds the instance from a serialized Obj; no property is read here, because every flag
     * starts false and each value is fetched on its first getter call.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Reports the six keys from KEY_INDEX, not the keys held by the underlying metadata.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "sides" to the qualified key path registered for it
     * in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the lazy getter, so asking for a key reflectively triggers its metadata
     * load. ValCoreInstance wraps the plain Java result, including the primitive long from
     * _right(), as a CoreInstance; any key not listed falls back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sides is the only many-valued property here, so every other key goes to the superclass.
        if ("sides".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Doubles as the monitor for the synchronized block in _classifierGenericType(), so each
     * property locks only itself.
     */
    public final AtomicBoolean _classifierGenericType_initialized= new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    /**
     * Calling the getter first forces the pending metadata load; without it, a first read after
     * this write would replace val with the stored value.
     */
    public void _reverse_classifierGenericType(GenericType val){
       _classifierGenericType();
      this._classifierGenericType = val;
    }
    /**
     * The argument is not consulted: the property is cleared to null whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val){
       _classifierGenericType();
      this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(GenericType val){
       _classifierGenericType();
      this._classifierGenericType = val;
      return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element of the iterable; getFirst on an empty iterable gives null,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove(){
       _classifierGenericType();
      this._classifierGenericType = null;
      return this;
    }

    /**
     * Double-checked load: the unlocked get() skips locking once loaded, and the second check
     * inside the lock stops two racing threads from both loading. The flag is set only after the
     * field is assigned, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType(){
        if (!this._classifierGenericType_initialized.get()){
         synchronized (this._classifierGenericType_initialized){
          if (!this._classifierGenericType_initialized.get()){
            this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
            this._classifierGenericType_initialized.set(true);
          }
         }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized= new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Same load-then-overwrite order as _reverse_classifierGenericType, applied to
     * elementOverride.
     */
    public void _reverse_elementOverride(ElementOverride val){
       _elementOverride();
      this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val){
       _elementOverride();
      this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(ElementOverride val){
       _elementOverride();
      this._elementOverride = val;
      return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove(){
       _elementOverride();
      this._elementOverride = null;
      return this;
    }

    /**
     * Loads elementOverride at most once, with the same double-checked pattern as
     * _classifierGenericType().
     */
    @Override
    public ElementOverride _elementOverride(){
        if (!this._elementOverride_initialized.get()){
         synchronized (this._elementOverride_initialized){
          if (!this._elementOverride_initialized.get()){
            this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
            this._elementOverride_initialized.set(true);
          }
         }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized= new AtomicBoolean(false);
    public String _name;



    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(String val){
       // Forcing the load first means the value from metadata is discarded and val wins.
       _name();
      this._name = val;
      return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove(){
       _name();
      this._name = null;
      return this;
    }

    /**
     * A missing value in metadata leaves _name null, which pureEquals and pureHashCode pass to
     * CompiledSupport helpers.
     */
    @Override
    public String _name(){
        if (!this._name_initialized.get()){
         synchronized (this._name_initialized){
          if (!this._name_initialized.get()){
            this._name = (String) this.loadValueFromMetadata("name");
            this._name_initialized.set(true);
          }
         }
        }
        return this._name;
    }

    public final AtomicBoolean _nickName_initialized= new AtomicBoolean(false);
    public String _nickName;



    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(String val){
       _nickName();
      this._nickName = val;
      return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(RichIterable<? extends String> val){
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove(){
       _nickName();
      this._nickName = null;
      return this;
    }

    /**
     * Loaded the same way as name, but pureEquals and pureHashCode never read it.
     */
    @Override
    public String _nickName(){
        if (!this._nickName_initialized.get()){
         synchronized (this._nickName_initialized){
          if (!this._nickName_initialized.get()){
            this._nickName = (String) this.loadValueFromMetadata("nickName");
            this._nickName_initialized.set(true);
          }
         }
        }
        return this._nickName;
    }

    public final AtomicBoolean _right_initialized= new AtomicBoolean(false);
    /**
     * Primitive field, so there is no null state: _rightRemove resets it to 0 instead.
     */
    public long _right;



    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(long val){
       _right();
      this._right = val;
      return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(RichIterable<? extends Long> val){
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove(){
       _right();
      this._right = 0l;
      return this;
    }

    @Override
    public long _right(){
        if (!this._right_initialized.get()){
         synchronized (this._right_initialized){
          if (!this._right_initialized.get()){
            // The metadata value arrives boxed as a Long and is unboxed when assigned to the long
            // field.
            this._right = (Long) this.loadValueFromMetadata("right");
            this._right_initialized.set(true);
          }
         }
        }
        return this._right;
    }

    public final AtomicBoolean _sides_initialized= new AtomicBoolean(false);
    /**
     * The empty list only stands until the first _sides() call, which replaces it with whatever
     * the metadata returns. That value need not be a MutableList, so every in-place change below
     * converts it with toList() first.
     */
    public RichIterable _sides = Lists.mutable.empty();


    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val){
       _sides();
        // toList() copies into a mutable list, so the add never touches the iterable that came
        // from metadata.
        if (!(this._sides instanceof MutableList)){
            this._sides = this._sides.toList();
        }

        ((MutableList) this._sides).add(val);
    }
    /**
     * Removes one element equal to val, if any; an absent val leaves the list unchanged.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val){
       _sides();
        if (!(this._sides instanceof MutableList)){
            this._sides = this._sides.toList();
        }

        ((MutableList) this._sides).remove(val);
    }
    /**
     * Single-value helper: a null val with add true changes nothing, a null val with add false
     * empties the list, a non-null val with add true appends it, and a non-null val with add false
     * replaces the contents with a one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add) {
       _sides();
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.empty();
            }
        } else {
            if (add)
            {
                if (!(this._sides instanceof MutableList)){
                   this._sides = this._sides.toList();
                }

                ((MutableList) this._sides).add(val);
            } else {
                this._sides = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true the elements are appended to a mutable copy; with add false the caller's
     * iterable itself becomes _sides, so a later in-place change converts it to a list before
     * mutating.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add) {
       _sides();
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(val);
        } else {
            this._sides = val;
        }
        return this;
    }

    /**
     * Replaces every side with val, going through the add false path of the bulk helper.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val){
        return this._sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, adding s to [a, b] yields [a, b, s].
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    /**
     * The getter call comes first so the pending load cannot later refill the list that was just
     * cleared.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove(){
       _sides();
        this._sides = Lists.mutable.empty();
      return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); duplicates beyond the
     * first stay in place.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val) {
       _sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
        return this;
    }

    /**
     * Uses the plural loadValuesFromMetadata because sides holds many values; otherwise the
     * pattern matches the to-one getters.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides(){
        if (!this._sides_initialized.get()){
         synchronized (this._sides_initialized){
          if (!this._sides_initialized.get()){
            this._sides = (RichIterable) loadValuesFromMetadata("sides");
            this._sides_initialized.set(true);
          }
         }
        }
        return this._sides;
    }

    /**
     * Delegates to the copy constructor, so the copy keeps the source's loaded values and load
     * flags.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. Each value is read together with its flag while holding the source's
     * flag as lock, so a load running at the same moment cannot leave a flag that does not match
     * its value. A property the source never loaded is copied with flag false and is loaded by the
     * copy on demand.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass src)
    {
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src);
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._elementOverride_initialized){
          this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._elementOverride;
          this._elementOverride_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._nickName_initialized){
          this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._nickName;
          this._nickName_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._nickName_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._name_initialized){
          this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._name;
          this._name_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._right_initialized){
          this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._right;
          this._right_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._right_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._classifierGenericType_initialized){
          this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._classifierGenericType;
          this._classifierGenericType_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._sides_initialized){
         // Only sides gets a fresh FastList, so adding to or removing from the copy's sides leaves
         // the source's list unchanged; every other value is shared by reference.
         this._sides = (RichIterable) FastList.newList(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._sides);
         this._sides_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl) src)._sides_initialized.get());
        }

    }

    /**
     * Compares only type path, name and sides; nickName, right, classifierGenericType and
     * elementOverride are ignored, so two instances that differ only there are pure-equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass) o;
        // Calling the getters on both sides forces their metadata loads before the values are
        // compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._sides(), that._sides());
    }

    public int pureHashCode()
    {
        // Hashes the same two properties pureEquals compares, so pure-equal instances get equal
        // hashes; for a name hash of 7 and a sides hash of 3, the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._sides());
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before recursing, so a repeat call on this instance, including one
        // reached back through a cycle of sides, returns at once. The body checks no property of
        // its own; with goDeep it only validates each loaded SideClass.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                for(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o: _sides()){
                    o._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
