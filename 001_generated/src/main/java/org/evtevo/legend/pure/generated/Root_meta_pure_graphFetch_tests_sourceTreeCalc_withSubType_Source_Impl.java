/*
 * Represents one instance of the Source type, whose main property is the to-many collection "a".
 * The class also stores elementOverride and classifierGenericType, and exposes all three both
 * through typed fluent setters and getters and through reflective lookups by key name. The
 * reflective readers, the two derived string queries and _validate all read "a" through _a(), so a
 * GetterOverrideExecutor stored as elementOverride changes what every one of them sees. The field
 * behind "a" may end up holding any iterable, including an immutable one, so each in-place mutator
 * first converts it to a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source";
    /**
     * Registers three keys: "a" under Source's path, and "classifierGenericType" and
     * "elementOverride" under Any's path; getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source", "a")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set p_classifier, so after the
     * id-only constructor this returns null.
     */
    public CoreInstance getClassifier()
    {
        return p_classifier;
    }

    private CoreInstance p_classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
     * after the delegated constructor has run.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(String name, SourceInformation id, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(id);
        this.p_classifier = classifier;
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
     * Only the two to-one keys are handled here; any other key, including the to-many "a", goes to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through _a() rather than the field, so an element override's computed list is what
     * gets wrapped into core instances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstances(_a());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(ElementOverride val){
        this._elementOverride= val ;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




     /**
      * Public and raw-typed; it starts as an empty mutable list, but _a(RichIterable, false) can
      * replace it with whatever iterable the caller passed.
      */
     public RichIterable _a= Lists.mutable.with();
    /**
     * With a null value, add=false resets the collection to a fresh empty list, while add=true
     * leaves it unchanged.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val, boolean add){
        if (val == null) {
            if (!add) {
                _a = Lists.mutable.with();
            }
            return this;
        }


        // The stored iterable may be immutable or not a list, so it is copied into a list first;
        // without this the MutableList cast below would fail.
        if (add) {
            if (!(_a instanceof MutableList)) {
                _a = _a.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) _a).add((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) val);
        }
        else {
            _a= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * With add=true the elements are appended to the existing list; with add=false the caller's
     * iterable replaces the field.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val, boolean add){
        if (add) {
            if (!(_a instanceof MutableList)) {
                _a = _a.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) _a).addAllIterable(val);
        }
        else {
            // The caller's iterable is stored by reference, not copied, so if it is a MutableList,
            // later adds and removes through this object change it in place.
            _a= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val){
        return _a(val, false) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        // The single value is wrapped in a one-element list and appended through the bulk path;
        // for example, [x] followed by _aAdd(y) gives [x, y].
        return _a(Lists.immutable.with(val), true) ;

    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val){
        return _a(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove(){
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left as it was.
        this._a= Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first equal element; for example, [x, y, x] minus x gives [y,
     * x].
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(this._a instanceof MutableList)) {
            this._a = this._a.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) this._a).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same value stores that value
     * twice.
     */
    public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(_a instanceof MutableList)) {
            _a = _a.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) _a).add(val);
    }

    public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(_a instanceof MutableList)) {
            _a = _a.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) _a).remove(val);
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> _a() {
        // When there is no override, the stored field itself is returned, so callers get the live
        // collection rather than a copy.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor) (_elementOverride())).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source", "a")) : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>) this._a));
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(GenericType val){
        this._classifierGenericType= val ;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst()) ;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * A three-stage pipeline over _a(): keep each A that passes the filter below, map each kept A
     * to zero or more Bs with function $4, then map each B to one String with function $5. The
     * functions are fetched by key from
     * core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.
     */
    @Override
    public RichIterable<? extends String>  accessClassBProperties(ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
        {
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)

            {
                // Keeps an A when mapping its _b() values through function $2 gives nothing; for
                // example, an A with no Bs yields an empty result and is kept.
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a
                        ._b()), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, ExecutionSupport, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"),es));
            }
        }
        )), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, ExecutionSupport, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$4"),es)), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, ExecutionSupport, java.lang.String>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$5"),es));
    }


    /**
     * Same pipeline shape as accessClassBProperties, but it uses functions $2, $5 and $6 under
     * this method's keys, and it applies the opposite emptiness test combined with a second
     * condition.
     */
    @Override
    public RichIterable<? extends String>  accessClassBAndCSuperTypeProperties(ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
        {
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)

            {
                // An A is kept only when mapping its Bs through $2 is non-empty and
                // accessCid_C_MANY over the same Bs returns true; because && short-circuits,
                // accessCid is not called for an A whose mapping is empty.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a
                ._b()), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, ExecutionSupport, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"),es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a
                    ._b()), es);
            }
        }
        )), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, ExecutionSupport, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$5"),es)), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, ExecutionSupport, java.lang.String>)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$6"),es));
    }




    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source copy()
    {
        // Builds the duplicate through the copy constructor below, which gives it the fixed name
        // "Anonymous_NoCounter" instead of this instance's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation throws
     * ClassCastException. The "a" collection is copied into a new mutable list whose elements are
     * shared with src; every other field is shared by reference. It reads the raw _a field, so a
     * value computed by an override is not copied, but the override itself is.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source src)
    {
        this("Anonymous_NoCounter");
        this.p_classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src).p_classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._elementOverride;
        this._a = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._a);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es) {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
        // instance, returns at once instead of validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                // Goes through _a(), so with deep=true it validates the elements an override
                // supplies rather than the stored ones.
                for(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a:this._a()){
                    _a._validate(deep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
