/*
 * Holds one Book instance for a runtime object model: single-valued author, title, classifier
 * generic type and element override, plus a many-valued identifiers list whose entries carry a
 * reverse link back to the book. Reflective callers reach these values by key name through the key
 * index and the to-one and to-many lookups, which wrap each value as a CoreInstance. Setters
 * return this for chaining; identifier setters also call _reverse_book or _sever_reverse_book on
 * each identifier so both ends stay consistent, while the _reverse_ and _sever_reverse_ methods
 * change only this side. Reads of identifiers go through an element override when one is set, and
 * id(...) and _validate build on that getter.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book
{
    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book";
    /**
     * Lists the five reflective keys grouped by the type that declares them; identifiers is
     * registered as coming from an association rather than as a plain Book property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "author", "title")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers")
            .build();

    /**
     * Metaclass object returned by getClassifier; only the three-argument and copy constructors
     * set it, so the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key name to its current value converted to a CoreInstance; any
        // other key, identifiers included, falls through to the superclass.
        switch (keyName)
        {
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // identifiers is the only many-valued key handled here; it reads through _identifiers(),
        // so an element override applies, and every other name goes to the superclass.
        return "identifiers".equals(keyName) ? ValCoreInstance.toCoreInstances(this._identifiers()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * _author() returns this field directly without consulting the element override, unlike
     * _identifiers().
     */
    public String _author;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(RichIterable<? extends String> val)
    {
        // Keeps only the first element: extra elements are ignored, and an empty collection makes
        // getFirst() return null, which clears the value.
        return _author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _authorRemove()
    {
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {

        return this._author;
    }

    public String _title;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(RichIterable<? extends String> val)
    {
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {

        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replacing setters can install an immutable or
     * caller-supplied collection, which is why every mutating path checks instanceof MutableList
     * first.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers = Lists.mutable.with();

    // Sets or adds identifiers and keeps each identifier's reverse book link in sync
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add)
    {
        // Being private, this overload gets a null only from _identifiersRemove(), with add=false:
        // each current identifier has its reverse link severed and the list is reset to empty.
        // With add=true a null is ignored.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
                {
                    v._sever_reverse_book(this);
                }
                this._identifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable collection, such as one installed by a replacing
            // set, so it is copied into a mutable list before adding.
            if (!(this._identifiers instanceof MutableList<?>))
            {
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers).add(val);
        }
        else
        {
            // Replacing: each old identifier is detached first, so none keeps a reverse link to
            // this book, then a fresh list holding only val is installed.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, so val points back at this book afterwards.
        val._reverse_book(this);
        return this;
    }

    /**
     * Collection form behind set, add and addAll; after updating the list it links every element
     * of val back to this book, in iteration order.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._identifiers instanceof MutableList<?>))
            {
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            // Stores the given collection itself without copying; if it is a MutableList, later
            // adds and removes through this book act on the caller's list.
            this._identifiers = (RichIterable) val;
        }
        // Iterates val rather than the field, so on add only the new elements get reverse links;
        // existing entries already have theirs.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : val)
        {
            v._reverse_book(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        return _identifiers(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Wraps the single value in an immutable one-element list and takes the collection path;
        // for example adding b to [a] gives [a, b] and calls b._reverse_book(this).
        return _identifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        return _identifiers(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove()
    {
        // The cast selects the single-element overload with a null value, which severs and clears
        // all identifiers.
        return this._identifiers((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) null, false);
    }


    /**
     * Removes one occurrence of val; only when it was present is val told to drop its link, so
     * removing an absent identifier changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        if (!(this._identifiers instanceof MutableList<?>))
        {
            this._identifiers = this._identifiers.toList();
        }
        if (((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers).remove(val))
        {
            val._sever_reverse_book(this);
        }
        return this;
    }


    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Adds without calling back into val, unlike _identifiersAdd; duplicates are not checked,
        // so two calls with the same identifier list it twice.
        if (!(this._identifiers instanceof MutableList<?>))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers).add(val);
    }

    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Removes one occurrence without notifying val; no effect when val is absent.
        if (!(this._identifiers instanceof MutableList<?>))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers()
    {

        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the class path and the property name instead of the stored field; a
        // null override or one of another kind falls back to the field.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance) this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers") : this._identifiers;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Returns the identifier whose type matches, or null when none does
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        // First tests the identifiers against a lambda, looked up by name through the metadata
        // accessor, that compares each identifier's _type with the captured _type.
        return CoreGen.exists(this._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
        {
            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) (CoreGen.getSharedPureFunction((new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {

            // Exposes _type to the lambda as its open variable under the name "type".
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its argument as a list and reduces the first entry to one
                // identifier before delegating to value.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), _type);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        })), es));


            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param)
            {
                return ((Boolean) (this.func.value(param, es)));
            }
        }) ? (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) (CompiledSupport.toOne(CompiledSupport.toPureCollection(this._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
        {
            // If the test passes, the identifiers are filtered again with the same comparison
            // written inline and toOne reduces the result to one element; e.g. identifiers typed X
            // and Y with _type Y give the filtered list [Y], so the Y identifier is returned.
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
            {
                return CompiledSupport.equal(_id._type(), _type);
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1))) : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) (CompiledSupport.makeOne((Object) null));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book copy()
    {
        // Delegates to the copy constructor, which also links the copied identifiers back to the
        // new instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book src)
    {
        this("Anonymous_NoCounter");
        // Classifier, author, title, element override and generic type are shared by reference,
        // not cloned.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src)._elementOverride;
        // Reads the field, not _identifiers(), so an element override does not change what is
        // copied; the new mutable list is separate from the source's list.
        this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src)._identifiers);
        // Each identifier also gets a reverse link to the copy; nothing here removes its link to
        // src.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
        {
            v._reverse_book(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before recursing, so a repeat call, or a cycle leading back here,
        // returns at once; a shallow call also sets it, after which a later deep call skips the
        // identifiers.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getter, so the identifiers an override supplies are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier o:this._identifiers()){
                    o._validate(goDeep, sourceInformation, es);
                } 
            }
        }
        return this;
    }
}
