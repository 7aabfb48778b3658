/*
 * Holds one ExecutableMapping protocol object as a mutable Pure runtime instance. Its own fields
 * are a mapping path string and a list of tests; it also sets the name, package, type, source
 * information, element override and classifier generic type fields declared by its superclass.
 * Fluent setters write these fields and return this. The reflective methods look up the same
 * values by property name through KEY_INDEX and the meta-property switches, and copy, pureEquals
 * and _validate read them back. The tests list has the most rules: it may hold any RichIterable,
 * is turned into a MutableList before in-place edits, and is read through an element override when
 * one is set.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping";
    /**
     * Lists all eight property keys, grouped by the type that declares them: four from
     * PackageableElement, two from Any, and mapping and tests from ExecutableMapping, which
     * matches the 8 passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from this
     * index, so a property handled in the switches below but left out here is not listed by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping", "mapping", new String[]{"tests"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter rather than the field, then wrapped by
        // ValCoreInstance.toCoreInstance; package is read through _package_2. Any other key,
        // including tests, falls through to the superclass.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // tests is the only to-many key handled here, and it is read through _tests(), so an
        // element override also applies to reflective reads.
        if ("tests".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter overwrites one field and returns this for chaining. The RichIterable overloads
     * keep only getFirst(), so extra elements are ignored and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * The Remove forms reset the field to null rather than to an empty value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Holds whatever RichIterable the bulk setter was given, which may be immutable or shared with
     * the caller. Every in-place edit below first checks for MutableList and, if the list is not
     * one, swaps in a toList() copy.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * With a null val, add=true changes nothing and add=false resets to a new empty list.
     * Otherwise add appends to the list, first made mutable, and replace swaps in a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val, boolean add) {
        if(val == null) {
            if(!add) {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) this._tests).add(val);
        }
        else {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the elements are appended in iteration order, after a toList() copy if the current
     * list is not mutable. Without add, the given iterable itself becomes _tests; if it is already
     * a MutableList, later in-place edits here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> val, boolean add) {
        if(add) {
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) this._tests).addAllIterable(val);
        }
        else {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> val) {
        return this._tests(val, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val) {
        // Wraps one test in an immutable one-element list and sends it down the bulk add path, so
        // tests [a] plus b gives [a, b].
        return this._tests((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> val) {
        return this._tests(val, true);
    }

    /**
     * Swaps in a new empty mutable list instead of clearing the old one, so a list the caller
     * passed in earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsRemove() {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object): tests [a, b, a] minus
     * a gives [b, a]. If nothing matches, the list keeps its elements.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val) {
        if(!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) this._tests).remove(val);
        return this;
    }
    /**
     * Appends val in place, as _testsAdd does, but returns nothing.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        if(!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) this._tests).add(val);
    }
    /**
     * Counterpart of _reverse_tests: removes the first element equal to val in place.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test val)
    {
        if(!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test> _tests() {
        // When _elementOverride is a GetterOverrideExecutor, tests come from its executeToMany for
        // this type's full path and the tests property, and the stored list is bypassed. Otherwise
        // the field itself is returned, not a copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping", "tests")) : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _packageRemove() {
        this._package = null;
        return this;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _mappingRemove() {
        this._mapping = null;
        return this;
    }
    /**
     * Plain field read; unlike _tests(), it never consults the element override.
     */
    public String _mapping() {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh id and its own tests
        // list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every field is shared by
     * reference except _tests, which gets a new mutable list of the same elements, so adding or
     * removing tests on the copy leaves src unchanged. The raw field is copied, so tests produced
     * by an override are not captured, although the override itself is carried over. The id is
     * always Anonymous_NoCounter, never src's.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // Only name and package are compared: two objects with equal name and package are
        // pure-equal even if their mapping or tests differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, so equal objects hash alike: the
        // result is 31 * hash(name) + hash(package), so hashes 5 and 7 give 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ExecutableMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // The state is set before any recursion, so a cycle that leads back to this object
           // returns at once instead of looping. Once any call has run, even a shallow one, a
           // later goDeep call does nothing.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
               // Only sourceInformation and each test are validated deeply; tests are read through
               // _tests(), so when an override is set, its results are the ones validated.
               if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
               for (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test o : this._tests()) { o._validate(goDeep, sourceInformation, es); }
           }
       }
       return this;
    }
}
