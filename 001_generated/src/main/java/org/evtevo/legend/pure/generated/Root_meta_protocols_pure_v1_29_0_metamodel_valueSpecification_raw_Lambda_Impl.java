/*
 * Holds a Lambda value of the protocol metamodel: a to-many body of value specifications, to-many
 * parameters of variables, and the to-one properties _type, sourceInformation, elementOverride and
 * classifierGenericType. Callers can read properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route to the typed getters. The getters for body and
 * parameters first check whether elementOverride is a GetterOverrideExecutor, and if so return its
 * result instead of the stored list. Each mutator returns this so calls can be chained, and the
 * list mutators convert the stored collection to a MutableList before editing it in place.
 * _validate walks the children at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Registers six property names, two for each declaring type; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Lambda", "body", new String[]{"parameters"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : (name));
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
     * Each value is read through its getter, not its field, and wrapped by
     * ValCoreInstance.toCoreInstance; any name not matched here falls through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through _body() and _parameters(), so an active getter override decides what
     * reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * With a null value, add=false resets the list to empty and add=true changes nothing; with a
     * non-null value, add appends it and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            MutableList l;
            // The field may hold a collection that cannot be edited in place, such as one stored
            // by a replace, so it is first copied with toList and the copy becomes the field.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            l = (MutableList)this._body;
            l.add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val in iteration order; add=false stores val itself as the
     * field, and later in-place edits copy it first through the instanceof check.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            MutableList l;
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            l = (MutableList)this._body;
            l.addAllIterable(val);
        }
        else
        {
            this._body = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list and afterwards holds either a MutableList or the collection
     * last passed to a replace.
     */
    public RichIterable _body = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and sends it down the add-all path; for
        // example, body [a] followed by _bodyAdd(b) gives [a, b].
        return this._body((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Swaps in a new empty list rather than clearing in place, so a collection that was stored
        // by an earlier replace is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val and does nothing if none matches, so
     * [a, b, a] becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        MutableList l;
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        l = (MutableList)this._body;
        l.remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so two calls with the same value leave it in the list
     * twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        MutableList l;
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        l = (MutableList)this._body;
        l.add(val);
    }

    /**
     * Removes a single equal occurrence, using the same conversion to MutableList as the other
     * in-place edits.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        MutableList l;
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        l = (MutableList)this._body;
        l.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this instance,
        // the full type path and the name "body", and its result replaces the field; otherwise the
        // stored list is returned, so edits made through the mutators are hidden while such an
        // override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // To-one setters assign the field directly and return this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty collection getFirst yields null, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other collection forms of the to-one setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body() and _parameters() return from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection leaves elementOverride null, so the getters return the stored lists
        // again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the single-value body helper, applied to the parameters list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            MutableList l;
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            l = (MutableList)this._parameters;
            l.add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all elements in order; add=false stores val itself, as with body.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            MutableList l;
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            l = (MutableList)this._parameters;
            l.addAllIterable(val);
        }
        else
        {
            this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>)val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list and afterwards holds either a MutableList or the collection
     * last passed to a replace.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        // Routes one variable through the add-all path; parameters [x] followed by
        // _parametersAdd(y) gives [x, y].
        return this._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Replaces the list instead of clearing it, so a collection stored earlier is not
        // modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal variable; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        MutableList l;
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        l = (MutableList)this._parameters;
        l.remove(val);
        return this;
    }

    /**
     * Appends even if the variable is already present.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        MutableList l;
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        l = (MutableList)this._parameters;
        l.add(val);
    }

    /**
     * Removes one equal occurrence after ensuring the field can be edited in place.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        MutableList l;
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        l = (MutableList)this._parameters;
        l.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(), with the property name "parameters" passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        // The collection form below keeps only its first element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Returns a new instance built by the copy constructor, so it is never this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Casts src to this class, so a source of another implementation raises ClassCastException. It
     * reads fields rather than getters, so an override's computed lists are not copied, although
     * the override reference itself is.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever name the source was created
        // with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Copies body into a new mutable list, so adding to or removing from either object's list
        // leaves the other unchanged; the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        // Parameters get the same shallow copy as body, while the to-one values are shared
        // references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that the getters pass to executeToMany and that the index uses for this
        // type's keys.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a body or parameter that leads back
        // to this instance returns at once instead of recursing without end, and a second call
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated, and no child is visited.
            if (goDeep)
            {
                // Iterates _body() rather than the field, so when an override is set, the values
                // it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // sourceInformation is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Parameters are read through _parameters(), so override results are validated
                // here as well.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
