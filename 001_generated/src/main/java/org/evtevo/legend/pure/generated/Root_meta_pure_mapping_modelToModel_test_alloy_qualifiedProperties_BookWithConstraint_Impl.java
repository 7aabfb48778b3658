/*
 * Runtime object for the BookWithConstraint type, extending the Book implementation with its own
 * storage for author, title, element override, classifier generic type and a to-many identifiers
 * link. Properties can be read by key name through KEY_INDEX and the getValueForMetaProperty
 * methods, or through the typed fluent setters and getters. The identifiers setters keep both ends
 * of the link in step by calling _reverse_book or _sever_reverse_book on each affected identifier,
 * while _reverse_identifiers and _sever_reverse_identifiers are the entry points for changes made
 * from the identifier side. The id query picks the identifier of a given type, and _validate
 * checks the isbn10 constraint once per instance and can cascade into the identifiers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint {
    /**
     * Short type name, kept beside the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "BookWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint";

    /**
     * Maps each of the five property keys to its real key path, grouped by owning type:
     * classifierGenericType and elementOverride under Any, author and title under Book, and
     * identifiers recorded as coming from an association on Book.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "author", new String[]{"title"})
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Only the four to-one keys listed here are read from this object's own getters; any other key
     * falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "author": {
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "title": {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // identifiers is the only to-many key answered here, and it goes through the
        // _identifiers() getter, so an element override applies.
        if ("identifiers".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._identifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(String val) {
        _author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(RichIterable<? extends String> val) {
        // Only the first element of the collection is kept; any further elements are ignored.
        return _author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _authorRemove() {
        _author = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(String val) {
        _title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(RichIterable<? extends String> val) {
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _titleRemove() {
        _title = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace through the collection setter stores the
     * caller's iterable directly, which is why every mutating method converts it with toList
     * before casting to MutableList.
     */
    public RichIterable _identifiers = Lists.mutable.with();

    /**
     * Single-value helper, reached with null by _identifiersRemove(); null with add false severs
     * every back-link and clears the list, while null with add true leaves everything unchanged.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) _identifiers) {
                    v._sever_reverse_book(this);
                }
                _identifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or caller-supplied iterable at this point, so it is
            // copied into a list before the add.
            if (!(_identifiers instanceof MutableList)) {
                _identifiers = _identifiers.toList();
            }
            ((MutableList) _identifiers).add(val);
        }
        else {
            // Replacing means each current identifier is first told to drop its link to this book.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) _identifiers) {
                v._sever_reverse_book(this);
            }
            _identifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // The new identifier is told that this book now owns it, which keeps the two sides of the
        // association consistent.
        val._reverse_book(this);
        return  this;
    }

    /**
     * Collection helper behind the add-all and replace setters; for example, with [A, B] stored, a
     * replace with [C] calls _sever_reverse_book on A and B, stores [C] and then calls
     * C._reverse_book(this).
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add) {
        if (add) {
            if (!(_identifiers instanceof MutableList)) {
                _identifiers = _identifiers.toList();
            }
            ((MutableList) _identifiers).addAllIterable(val);
        }
        else {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) _identifiers) {
                v._sever_reverse_book(this);
            }
            // The caller's iterable becomes the field itself, so later changes to that iterable
            // are visible here until a mutating call converts it with toList.
            _identifiers = val;
        }
        // Runs in both modes, so every element of val, whether added or used as the replacement,
        // gets its back-link set.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : val) {
            v._reverse_book(this);
        }
        return  this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val) {
        return this._identifiers(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val) {
        // Wrapping the single value in a one-element list lets the add go through the collection
        // helper and its back-link loop.
        return this._identifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val) {
        return this._identifiers(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersRemove() {
        // The cast selects the single-value overload, where null with add false means clear all.
        return this._identifiers((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) null, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val) {
        // The back-link is severed only when the list actually contained val, so removing an
        // identifier that is not present has no effect on it.
        if (!(_identifiers instanceof MutableList)) {
            _identifiers = _identifiers.toList();
        }
        if (((MutableList) this._identifiers).remove(val)) {
            val._sever_reverse_book(this);
        }
        return this;
    }

    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val) {
        if (!(_identifiers instanceof MutableList)) {
            _identifiers = _identifiers.toList();
        }
        ((MutableList) this._identifiers).add(val);
    }

    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val) {
        if (!(_identifiers instanceof MutableList)) {
            _identifiers = _identifiers.toList();
        }
        ((MutableList) this._identifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany using the owning type path and property name, rather than from the stored
        // field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers")
            :
            this._identifiers;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es) {
        return CoreGen.exists(this._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
            // The predicate's function is built once per predicate instance from the lambda
            // metadata looked up by name, with the argument captured as an open variable.
            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"),
                            new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                                // Exposes the captured _type under the name type as this lambda's
                                // open variables.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Generic entry point: the first argument is reduced to a
                                    // single value and passed to the typed value method.
                                    return this.value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, ExecutionSupport es) {
                                    // Equality goes through CompiledSupport.equal rather than Java
                                    // equals.
                                    return CompiledSupport.equal(_id._type(), _type);
                                }

                                public MutableMap<String, Object> getOpenVariables() {
                                    return this.__vars;
                                }
                            }),
                    es);

            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                return this.func.value(param, es);
            }
        }) ? (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(
                CompiledSupport.toPureCollection(this._identifiers()).select(
                        new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                            @Override
                            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                return CompiledSupport.equal(_id._type(), _type);
                            }
                        }),
                new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1)) : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint copy() {
        // Copies by way of the copy constructor, so the copy also registers itself with each
        // identifier.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other class fails with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src)._elementOverride;
        // The copy gets its own list, but the identifier objects in it are the same ones the
        // source holds.
        this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src)._identifiers);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) _identifiers) {
            // Each shared identifier is also linked back to the copy, and the source keeps its own
            // links.
            v._reverse_book(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The constraint runs at most once successfully per instance; on failure the state flag is
        // not set, so the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the constraint function by name in the function table of
            // core_store_m2m_tests_legend_qualifiedProperties and runs it with this object as its
            // only argument; a false result raises the violation.
            if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_qualifiedProperties.__functions.get("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint$2")).execute(
                    Lists.mutable.with(this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[isbn10] violated in the Class BookWithConstraint");
            }
            // The flag is set before the deep pass, so a later call with goDeep true after a
            // shallow validation does not descend into the identifiers.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so the identifiers returned by an element override
                // are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier o : this._identifiers()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
