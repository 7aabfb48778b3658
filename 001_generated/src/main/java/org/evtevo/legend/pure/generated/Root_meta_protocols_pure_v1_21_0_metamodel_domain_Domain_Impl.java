/*
 * Implements a Domain value in compiled mode that holds five collections (classes, associations,
 * profiles, measures, enums) and two single values (elementOverride and classifierGenericType).
 * For each collection, the replace and append setters share a private helper pair. Any stored
 * iterable that is not a MutableList is converted into a mutable list before it is changed in
 * place. Reads go through getters that hand the work to the element override when it is a
 * GetterOverrideExecutor, so stored values are bypassed while such an override is set. A static
 * key index and two switch methods expose the same seven properties by name for reflective access.
 * copy and _validate walk the same fields.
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

/**
 * The _elementOverride and _classifierGenericType fields written below are not declared here, so
 * they come from the superclass chain rooted at Any_Impl.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain
{
    /**
     * Short type name. tempFullTypeId below carries the full path, which serves as the owner key
     * in KEY_INDEX and as the type id handed to getter overrides.
     */
    public static final String tempTypeName = "Domain";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Domain";
    /**
     * Maps each property name to its owning type. The two single-value keys belong to Any and the
     * five collections to this type, giving seven keys, which matches the 7 passed to the builder.
     * getKeys and getRealKeyByName read only this index, so a new property needs an entry here as
     * well as cases in both switch methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "associations",
                    new String[]{"classes", "enums", "measures", "profiles"})
            .build();

    /**
     * Classifier given to the three-argument constructor. The id-only constructor leaves it null,
     * and copies share the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with only an id. Every collection starts as an empty mutable list from
     * its field initializer, and the classifier stays null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances built
        // this way carry that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever was passed to the three-argument constructor or copied from a source, or
     * null after the id-only constructor.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The key set comes from the static index, so it is the same seven names for every instance
     * whatever the collections hold.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns what KEY_INDEX holds for the name, reflecting the owner registered above: classes
     * resolves under this type's id and elementOverride under the Any type's id.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reflective read of a single-value property by name. ValCoreInstance wraps the getter's
        // result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // Names other than the two listed, including the collection names, are passed to the
            // superclass unchanged.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reflective read of the five collections. Each case calls the matching getter, so when
        // the element override is a GetterOverrideExecutor the returned list comes from it rather
        // than from the stored field.
        switch (keyName)
        {
            case "associations": return ValCoreInstance.toCoreInstances(_associations());
            case "classes": return ValCoreInstance.toCoreInstances(_classes());
            case "enums": return ValCoreInstance.toCoreInstances(_enums());
            case "measures": return ValCoreInstance.toCoreInstances(_measures());
            case "profiles": return ValCoreInstance.toCoreInstances(_profiles());
            // Unknown names fall through to the superclass, so a new collection property must be
            // added here to be readable by name.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stored classes. The field starts as an empty mutable list but may hold any RichIterable
     * after a replace, which is why every in-place change first checks for MutableList. Being
     * public, it can also be assigned directly, bypassing the setters.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the field to a new empty list, while
     * a null value with add true changes nothing. A non-null value is either appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val, boolean add){
        if (val == null)  { if (!add) {_classes = Lists.mutable.with();} return this; }
        if (add) {
            if (!(_classes instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list. For example, a
                // two-element immutable list stored by a replace becomes a mutable list of two,
                // and the append then makes it three.
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else  {
            _classes = val == null? Lists.mutable.empty() :Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class[] { val });
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add true it appends every element of val
     * after ensuring a mutable list. With add false the field is set to val itself, so a
     * MutableList passed here is then changed in place by later appends and removes, while any
     * other iterable is first copied by toList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val, boolean add){
        if (add) {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else  {
            // No copy is made here, so the stored value is exactly the iterable the caller
            // supplied.
            _classes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classes(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val){
        // Replaces the whole collection with val through the iterable helper.
        return _classes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val){
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so a fresh instance goes from 0 to 1 classes.
        return _classes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddAll(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val){
        // Appends all of val in its iteration order. An empty val leaves the contents unchanged,
        // though a non-mutable field is still converted to a mutable list.
        return _classes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemove(){
        // Clears by assigning a new empty mutable list rather than clearing in place, so an
        // iterable the caller passed to an earlier replace is left untouched.
        _classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val){
        // Removes one element equal to val, following List.remove(Object). Further duplicates
        // remain, and an absent value changes nothing beyond a possible conversion to a mutable
        // list.
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddCoreInstance( CoreInstance val ){
        // The CoreInstance-typed variants are rejected in compiled mode, so callers must use the
        // typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesAddAllCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classesRemoveCoreInstance( CoreInstance val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place like _classesAdd, but with no null handling and no return value.
     */
    public void _reverse_classes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val){
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Removes one occurrence of val in place, matching _classesRemove(val) but without returning
     * this.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val){
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>_classes(){
        // Returns the stored field unless the element override is a GetterOverrideExecutor. In
        // that case the executor computes the classes from this instance, the full type id and the
        // key classes. Values set through the setters are then not seen here, though the field
        // still keeps them.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "classes") : this._classes);
    }

    /**
     * Reading classes as CoreInstances is likewise unsupported in compiled mode.
     */
    public RichIterable<CoreInstance> _classesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride( ElementOverride val){
        // Stores the override that every collection getter checks, so replacing it changes what
        // those getters return at once.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverride(RichIterable <? extends ElementOverride> val){
        // Keeps only the first element of val; any others are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _elementOverrideRemove(){
        // With the override cleared, the collection getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Associations follow the same storage rules as classes: an empty mutable list at first,
     * possibly any RichIterable after a replace, and converted to a mutable list before any
     * in-place change.
     */
    public RichIterable _associations = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val, boolean add){
        // As with classes, a null value resets the list only when replacing and is ignored when
        // appending.
        if (val == null)  { if (!add) {_associations = Lists.mutable.with();} return this; }
        if (add) {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).add(val);
        }
        else  {
            _associations = val == null? Lists.mutable.empty() :Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association[] { val });
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the stored value as is. With add true its
     * elements are appended after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val, boolean add){
        if (add) {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList) _associations).addAllIterable(val);
        }
        else  {
            _associations = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associations(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val){
        return _associations(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val){
        // Single append through a one-element immutable list, so adding a to a list holding b
        // gives b then a.
        return _associations(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddAll(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association> val){
        return _associations(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemove(){
        // Clears by swapping in a new empty list, leaving any previously supplied iterable
        // unchanged.
        _associations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val){
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList) _associations).remove(val);
        return this;
    }


    /**
     * CoreInstance-typed association setters throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddCoreInstance( CoreInstance val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsAddAllCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _associationsRemoveCoreInstance( CoreInstance val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place without a return value, like _associationsAdd.
     */
    public void _reverse_associations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val){
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList) _associations).add(val);
    }

    /**
     * Removes one matching element in place without a return value.
     */
    public void _sever_reverse_associations(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association val){
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList) _associations).remove(val);
    }

    @Override
    public RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association>_associations(){
        // Delegates to the override executor under the key associations when one is set, and
        // otherwise returns the stored field.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "associations") : this._associations);
    }

    public RichIterable<CoreInstance> _associationsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles use the same storage rules: starting empty and mutable, and converted before
     * in-place changes.
     */
    public RichIterable _profiles = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val, boolean add){
        // A null value clears the list only in replace mode.
        if (val == null)  { if (!add) {_profiles = Lists.mutable.with();} return this; }
        if (add) {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).add(val);
        }
        else  {
            _profiles = val == null? Lists.mutable.empty() :Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile[] { val });
        }
        return this;
    }

    /**
     * Replace stores val itself; append converts the field if needed and adds every element of
     * val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val, boolean add){
        if (add) {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList) _profiles).addAllIterable(val);
        }
        else  {
            _profiles = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profiles(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val){
        return _profiles(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val){
        // A single profile is appended through a one-element immutable list.
        return _profiles(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesAddAll(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile> val){
        return _profiles(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesRemove(){
        _profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _profilesRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val){
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList) _profiles).remove(val);
        return this;
    }

    /**
     * In-place append with no return value.
     */
    public void _reverse_profiles(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val){
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList) _profiles).add(val);
    }

    /**
     * In-place removal of one matching element with no return value.
     */
    public void _sever_reverse_profiles(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile val){
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList) _profiles).remove(val);
    }

    @Override
    public RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile>_profiles(){
        // Uses the override executor with the key profiles when one is set, and otherwise the
        // stored field.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "profiles") : this._profiles);
    }

    /**
     * Measures use the same storage rules as the other collections.
     */
    public RichIterable _measures = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val, boolean add){
        // A null measure resets the list only in replace mode and is ignored in append mode.
        if (val == null)  { if (!add) {_measures = Lists.mutable.with();} return this; }
        if (add) {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        }
        else  {
            _measures = val == null? Lists.mutable.empty() :Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure[] { val });
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as the field; append adds all elements after any needed
     * conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val, boolean add){
        if (add) {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else  {
            _measures = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measures(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val){
        return _measures(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val){
        // Wraps one measure in an immutable list and appends it.
        return _measures(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresAddAll(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure> val){
        return _measures(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresRemove(){
        // Assigns a fresh empty list instead of clearing in place.
        _measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _measuresRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val){
        // Converts if needed, then removes the first equal measure.
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * In-place append with no return value.
     */
    public void _reverse_measures(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val){
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    /**
     * In-place removal with no return value.
     */
    public void _sever_reverse_measures(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure val){
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure>_measures(){
        // Uses the override executor with the key measures when one is set, and otherwise the
        // stored field.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "measures") : this._measures);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType( GenericType val){
        // Stores the generic type returned by the reflective read for classifierGenericType.
        // Copies share this reference.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericType(RichIterable <? extends GenericType> val){
        // Only the first element of val is used; any others are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enums use the same storage rules as the other collections.
     */
    public RichIterable _enums = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val, boolean add){
        // A null enumeration clears the list only when replacing.
        if (val == null)  { if (!add) {_enums = Lists.mutable.with();} return this; }
        if (add) {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).add(val);
        }
        else  {
            _enums = val == null? Lists.mutable.empty() :Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration[] { val });
        }
        return this;
    }

    /**
     * Replace keeps the given iterable as the field; append adds all of its elements after any
     * needed conversion.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val, boolean add){
        if (add) {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList) _enums).addAllIterable(val);
        }
        else  {
            _enums = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enums(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val){
        return _enums(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAdd( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val){
        // Wraps one enumeration in an immutable list and appends it, so a fresh instance goes from
        // 0 to 1 enums.
        return _enums(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddAll(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration> val){
        return _enums(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemove(){
        // Assigns a fresh empty list rather than clearing in place.
        _enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemove( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val){
        // Converts if needed, then removes the first equal enumeration.
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
        return this;
    }


    /**
     * CoreInstance-typed enum setters throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddCoreInstance( CoreInstance val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsAddAllCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsCoreInstance( RichIterable <? extends CoreInstance> val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain _enumsRemoveCoreInstance( CoreInstance val ){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append with no return value.
     */
    public void _reverse_enums(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val){
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).add(val);
    }

    /**
     * In-place removal with no return value.
     */
    public void _sever_reverse_enums(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration val){
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList) _enums).remove(val);
    }

    @Override
    public RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>_enums(){
        // Uses the override executor with the key enums when one is set, and otherwise the stored
        // field.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, tempFullTypeId, "enums") : this._enums);
    }

    public RichIterable<CoreInstance> _enumsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain copy(){
        // Builds a new instance through the copy constructor below, which decides what is copied
        // and what is shared.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain src)
    {
            // The copy always takes the fixed id Anonymous_NoCounter rather than the source's
            // name, and no source information is set on it.
            this("Anonymous_NoCounter");
            // The cast requires src to be this implementation class; any other Domain
            // implementation fails with ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src).classifier;
                    // Each collection is copied into a new mutable list, so adding to or removing
                    // from the copy leaves the source's list unchanged, while the elements
                    // themselves are shared. Raw fields are read, so values an override would
                    // compute are not copied.
                    this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._classes);
                    // The override is shared by reference, so a copy with a GetterOverrideExecutor
                    // computes its collections through the same executor.
                    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._elementOverride;
                    this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._associations);
                    this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._profiles);
                    this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._measures);
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
                    this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    public String getFullSystemPath(){
        // Returns the full type id also used in KEY_INDEX and in the override calls.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. It is
        // set before recursing, so a cycle among children stops when it reaches an instance that
        // is already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked. With it, every element of the five
            // collections is validated with the same arguments, read through the getters, so an
            // override's computed elements are the ones checked.
            if (goDeep)
            {
                                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class o : _classes()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
                                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association o : _associations()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
                                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile o : _profiles()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
                                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure o : _measures()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
                                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration o : _enums()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls do no further work.
        return this;
    }
}
